/*
 * Implements several two-argument helpers behind one Function2, and mode chooses which one runs.
 * They give a grid span per item, build unique keys for search results, join coroutine context
 * elements into text, fold an element into a coroutine context, and map a channel to its id. The
 * last mode returns Unit and ignores both arguments.
 */
package app.livetv;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.Channel;
import app.model.ContentType;
import app.model.SearchResult;
import coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import lazygrid.GridItemSpan;
import lazygrid.TvLazyGridItemScope;

public final class KeyMapper
  implements Function2
{
  /**
   * Each mode expects different runtime types for acc and element, and a wrong pairing fails at
   * the cast.
   */
  public final int mode;
  
  public KeyMapper(int mode)
  {
    this.mode = mode;
  }
  
  @Override
  public final Object invoke(Object acc, Object element)
  {
    switch (mode)
    {
    case 0: 
    {
      TvLazyGridItemScope localTvLazyGridItemScope = (TvLazyGridItemScope)acc;
      RatingObservable localRatingObservable = (RatingObservable)element;
      Intrinsics.checkNotNullParameter(localTvLazyGridItemScope, "$this$items");
      Intrinsics.checkNotNullParameter(localRatingObservable, "item");
      // Header items take the full line span
      long span = localRatingObservable instanceof HeaderItem ? TvLazyGridItemScope.FULL_LINE : 1;
      
      return new GridItemSpan(span);
    }
    case 1: 
    {
      int idx = (Integer)acc;
      SearchResult itemType = (SearchResult)element;
      Intrinsics.checkNotNullParameter(itemType, "r");
      // The index is appended so that a type and id appearing twice still yield distinct keys; for
      // example, type LIVE, id 42 at index 3 gives "LIVE_42_3".
      return itemType.getType().name() + "_" + itemType.getId() + "_" + idx;
    }
    case 2: 
    {
      String out = (String)acc;
      Element element3 = (Element)element;
      Intrinsics.checkNotNullParameter(out, "acc");
      Intrinsics.checkNotNullParameter(element3, "element");
      // Used as a fold: starting from "", the elements A and then B give "A" and then "A, B", so
      // no leading separator appears.
      return out.length() == 0 ? element3.toString() : out + ", " + element3;
    }
    case 3: 
    {
      // Adds the element to the context, keeping the interceptor outermost
      CoroutineContext acc2 = (CoroutineContext)acc;
      Element element2 = (Element)element;
      CoroutineContext result = element2;
      Intrinsics.checkNotNullParameter(acc2, "acc");
      Intrinsics.checkNotNullParameter(result, "element");
      // Any element with the same key is removed first, so the new element replaces it instead of
      // duplicating it.
      CoroutineContext minusKey = acc2.minusKey(element2.getKey());
      EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
      // If nothing remains after the removal, the element alone is the result.
      if (minusKey != emptyContext)
      {
        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
        ContinuationInterceptor interceptor = (ContinuationInterceptor)minusKey.get(interceptorKey);
        if (interceptor == null)
        {
          result = new CombinedContext(element2, minusKey);
        }
        else
        {
          CoroutineContext rest = minusKey.minusKey(interceptorKey);
          // When the interceptor was the only remaining element, the result is just the
          // interceptor wrapped around the new element. Otherwise the element is combined with the
          // rest, and the interceptor wraps the whole.
          if (rest == emptyContext) {
            result = new CombinedContext(interceptor, result);
          } else {
            result = new CombinedContext(interceptor, 
              new CombinedContext(element2, rest));
          }
        }
      }
      return result;
    }
    case 4: 
    {
      ((Integer)acc).intValue();
      Channel localChannel = (Channel)element;
      Intrinsics.checkNotNullParameter(localChannel, "channel");
      // The index in acc is unboxed but not used, so the result is the channel's id alone.
      return localChannel.getId();
    }
    default: 
      ((Integer)acc).intValue();
      Intrinsics.checkNotNullParameter((ContentType)element, "<unused var>");
      return Unit.INSTANCE;
    }
  }
}
