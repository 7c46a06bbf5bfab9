package unnamed;

public final class MessageRunnable implements Runnable {

	public final String message;

	public MessageRunnable(String message) {
		this.message = message;
	}

	@Override
	public final void run() {
		VersionChecker.throwVersionError(this.message);
		throw null;
	}

}
