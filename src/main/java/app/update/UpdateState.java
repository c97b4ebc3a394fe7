/*
 * An abstract base for update states, whose two data-free cases are held as static instances.
 */
package app.update;

/**
 * The app update's state on UpdateManager's flow. The cases that carry data are the top-level
 * AvailableUpdate, Downloading, ReadyToInstall and UpdateError; the two without data are the
 * shared instances idle (nothing checked yet) and UpToDate (no newer version).
 */
public abstract class UpdateState {
    public static final UpdateState idle = new Plain("Idle");
    public static final UpdateState UpToDate = new Plain("UpToDate");

    /**
     * Private, so idle and UpToDate are the only Plain objects; they carry no data, compare by
     * identity, and toString returns the given name.
     */
    private static final class Plain extends UpdateState {
        private final String name;

        Plain(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
