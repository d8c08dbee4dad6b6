/*
 * An immutable HomeUpdate that carries one boolean, status. equals and hashCode use only that
 * flag, so any two instances with the same status work as the same event.
 */
package app.ui;

public final class AboutDialogUpdate implements HomeUpdate {

	public final boolean status;

	public AboutDialogUpdate(boolean status) {
		this.status = status;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AboutDialogUpdate)) {
			return false;
		}
		return status == ((AboutDialogUpdate) obj).status;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(status);
	}

	@Override
	public final String toString() {
		return "UpdateShowAboutDialog(status=" + status + ")";
	}
}
