/*
 * An immutable value holding three device fields, with equality, hashing and text built only from
 * them. instance and lock are static, so one shared DeviceInfo can be created under lock and then
 * read without locking.
 */
package analytics;

import device.DeviceInfoFactory;

import hashing.HashUtils;

/** Device identifier, model and Android version sent with every telemetry payload. */
public final class DeviceInfo {
    /**
     * Volatile so the unlocked read in LazyProvider sees a fully built instance.
     */
    public static volatile DeviceInfo instance;

    /**
     * The monitor that guards the creation of instance.
     */
    public static final DeviceInfoFactory lock = new DeviceInfoFactory(2);
    public final String deviceId;

    public final String deviceModel;
    public final int androidVersion;

    public DeviceInfo(String deviceId, String deviceModel, int androidVersion) {
        super();
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
    }

    /**
     * Equal only when deviceId, deviceModel and androidVersion all match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {return true;}
        if (!(other instanceof DeviceInfo)) return false;
        DeviceInfo other2 = (DeviceInfo) other;
        // deviceId and deviceModel are dereferenced without a null check, here and in hashCode, so
        // both must be non-null.
        if (!deviceId.equals(other2.deviceId)) return false;
        if (!deviceModel.equals(other2.deviceModel)) return false;
        if (androidVersion != other2.androidVersion) return false;
        return true;
    }

    /**
     * Uses the same three fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        // The hash starts as 31 times deviceId's hash. HashUtils.mixHash then folds in
        // deviceModel, and androidVersion is added last without scaling.
        int hash = 31 * deviceId.hashCode();
        return HashUtils.mixHash(hash, 31, deviceModel) + androidVersion;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DeviceInfo(deviceId=");
        sb.append(deviceId);
        sb.append(", deviceModel=");
        sb.append(deviceModel);
        sb.append(", androidVersion=");

        // The builder already holds everything up to "androidVersion="; the version and ")" go to
        // HashUtils.appendIntAndEnd, whose result is returned.
        return HashUtils.appendIntAndEnd(sb, androidVersion, ")");
    }
}
