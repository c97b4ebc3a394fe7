/*
 * State holding a downloaded file, compared with Intrinsics.areEqual on java.io.File, which
 * compares abstract pathnames; two states with the same path are equal whether or not the file
 * exists, and a null file makes hashCode throw NullPointerException.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;


public final class ReadyToInstall extends UpdateState {
    public final File apkFile;

    public ReadyToInstall(File file) {
        this.apkFile = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall readyToInstall = (ReadyToInstall) obj;
        if (!Intrinsics.areEqual(this.apkFile, readyToInstall.apkFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.apkFile.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(apkFile=" + this.apkFile + ")";
    }
}
