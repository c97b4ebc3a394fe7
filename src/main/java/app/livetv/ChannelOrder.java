/*
 * Orders categories or channels with one Comparator class whose mode picks the key. Mode 0 ranks
 * categories whose upper-cased names contain certain marker words ahead of the others. Modes 1 and
 * above 3 order channels by channel number, mode 2 orders by lower-cased name, and mode 3 orders
 * by the same name in reverse. Every comparison goes through compareNullable.
 */
package app.livetv;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.Category;
import app.model.Channel;
import app.shared.SharedHelpersKt;

import java.util.Comparator;
import java.util.Locale;

public final class ChannelOrder
  implements Comparator
{
  /**
   * Fixed at construction, so one instance always applies the same ordering.
   */
  public final int mode;
  
  public ChannelOrder(int mode)
  {
    this.mode = mode;
  }
  
  @Override
  public final int compare(Object a, Object b)
  {
    switch (mode)
    {
    case 0: 
    {
      // Pay-per-view, event and 24/7 categories are ordered first
      String name = ((Category)b).getName();
      // Locale.ROOT keeps the case mapping independent of the device language, so the marker
      // matches behave the same everywhere.
      Locale locale = Locale.ROOT;
      String upperCase = name.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
      // The flag for b is computed first and passed as the first argument, and the flag for a is
      // passed second. This reverses the natural order of the two flags, which is what lets
      // matching categories lead.
      Boolean special = StringsKt.contains(upperCase, "PPV", false) || StringsKt.contains(upperCase, "PAY-PER-VIEW", false)
        || StringsKt.contains(upperCase, "PAY PER VIEW", false) || StringsKt.contains(upperCase, "EVENTOS", false)
        || StringsKt.contains(upperCase, "24/7", false) || StringsKt.contains(upperCase, "24-7", false);
      String upperCase2 = ((Category)a).getName().toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
      return SharedHelpersKt.compareNullable(special,
        StringsKt.contains(upperCase2, "PPV", false) || StringsKt.contains(upperCase2, "PAY-PER-VIEW", false)
        || StringsKt.contains(upperCase2, "PAY PER VIEW", false) || StringsKt.contains(upperCase2, "EVENTOS", false)
        || StringsKt.contains(upperCase2, "24/7", false) || StringsKt.contains(upperCase2, "24-7", false));
    }
    case 1: 
      return SharedHelpersKt.compareNullable(((Channel)a).getChannelNumber(), ((Channel)b).getChannelNumber());
    // Names are lower-cased with Locale.ROOT before comparing, so "abc" and "ABC" compare as equal
    // here.
    case 2: 
    {
      String name = ((Channel)a).getName();
      Locale locale = Locale.ROOT;
      String lowerCase = name.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
      String lowerCase2 = ((Channel)b).getName().toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
      return SharedHelpersKt.compareNullable(lowerCase, lowerCase2);
    }
    case 3: 
    {
      // The operands are swapped relative to mode 2, with b's name passed first, so the names come
      // out in descending order.
      Channel it = (Channel)b;
      String lowerCase = it.getName().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
      Channel it2 = (Channel)a;
      String lowerCase2 = it2.getName().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
      return SharedHelpersKt.compareNullable(lowerCase, lowerCase2);
    }
    // Any unlisted mode falls back to the channel-number ordering of mode 1.
    default: 
      return SharedHelpersKt.compareNullable(((Channel)a).getChannelNumber(), ((Channel)b).getChannelNumber());
    }
  }
}
