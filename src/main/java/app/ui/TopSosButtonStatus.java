/*
 * SOS button states. IDLE is the start and reset value, and ACTIVE triggers the SOS screen.
 */
package app.ui;

public enum TopSosButtonStatus {
	IDLE,
	COUNTING,
	ACTIVE
}
