/*
 * Routes one value from a settings control or from the guide to a bound ViewModel method, chosen
 * by switchIndex. For 9 to 15 the receiver is cast to CatalogViewModel, and otherwise to
 * EpgViewModel. The value is cast or unboxed to the type that method takes.
 */
package app.login;

import app.about.CatalogViewModel;
import app.epg.EpgViewModel;
import app.model.BufferPreset;
import app.model.StreamQualityMode;

import kotlin.Unit;

import util2.BoundFunctionReference;

/**
 * One Function1 class stands in for several bound one-argument method references. switchIndex
 * picks the method: 9-15 are the settings handlers of CatalogViewModel, 20 and 21 the guide's
 * category and time handlers of EpgViewModel. A FunctionReferenceImpl can only implement the raw
 * kotlin Function1, so callers hold it under that type.
 */
public final class PlayerActionHandler extends BoundFunctionReference implements kotlin.jvm.functions.Function1 {
    public final int switchIndex;

    /**
     * i is the arity and i2 the flags; super takes them with owner, receiver, name and signature
     * in its own order, and i3 becomes switchIndex.
     */
    public PlayerActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switchIndex = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switchIndex) {
            case 9:
                ((CatalogViewModel) this.receiver).onQualityModeChanged((StreamQualityMode) p0);
                break;
            case 10:
                ((CatalogViewModel) this.receiver).onBufferPresetChanged((BufferPreset) p0);
                break;
            // The Boolean cases unbox with booleanValue, so the value must be a non-null Boolean.
            case 11:
                ((CatalogViewModel) this.receiver).onPreferHlsToggled(((Boolean) p0).booleanValue());
                break;
            case 12:
                ((CatalogViewModel) this.receiver).onSlowWifiModeToggled(((Boolean) p0).booleanValue());
                break;
            case 13:
                ((CatalogViewModel) this.receiver).onScreensaverToggled(((Boolean) p0).booleanValue());
                break;
            // Any Number is accepted here and truncated by intValue; for example 2.9 gives 2.
            case 14:
                ((CatalogViewModel) this.receiver).onScreensaverDelayChanged(((Number) p0).intValue());
                break;
            case 15:
                ((CatalogViewModel) this.receiver).onAutoUpdateToggled(((Boolean) p0).booleanValue());
                break;
            case 20:
                ((EpgViewModel) this.receiver).onCategorySelected((Integer) p0);
                break;
            // Every index not matched above reaches this case, not only 21.
            default:
                ((EpgViewModel) this.receiver).onTimeNavigate(((Boolean) p0).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
