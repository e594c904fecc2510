// Stand-in for FML 1.7.10's Event (host program, not rebuilt): the cancelled flag of an event.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	/** Like the host, cancelling an event that is not @Cancelable fails. */
	public void setCanceled(boolean cancel) {
		if (!isCancelable()) throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
		canceled = cancel;
	}
}
