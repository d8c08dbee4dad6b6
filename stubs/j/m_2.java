// Stands in for Compose animation's AnimatedContentTransitionScope (minified name), handed to route transitions.
package j;

public final class m_2 {
}
