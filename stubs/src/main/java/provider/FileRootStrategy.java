// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (R8-inlined getUriForFile): the provider's authority and named roots.
package provider;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class FileRootStrategy {
    public final String authority;
    public final HashMap roots;

    private FileRootStrategy(String authority, HashMap roots) {
        this.authority = authority;
        this.roots = roots;
    }

    /** FileProvider.getPathStrategy(context, authority): the real provider's parsed paths for the authority. */
    public static FileRootStrategy c(Context context, String authority) {
        try {
            Method get = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            get.setAccessible(true);
            Object strategy = get.invoke(null, context, authority, 0);
            Field name = strategy.getClass().getDeclaredField("mAuthority");
            Field map = strategy.getClass().getDeclaredField("mRoots");
            name.setAccessible(true);
            map.setAccessible(true);
            return new FileRootStrategy((String) name.get(strategy), (HashMap) map.get(strategy));
        } catch (ReflectiveOperationException e) {
            // Every reflective failure ends here with the missing-meta-data message, including a
            // renamed private member, even when the provider's meta-data is present.
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority, e);
        }
    }

    /** SimplePathStrategy.belongsToRoot: the path is the root itself or lies under it. */
    public static boolean isWithinRoot(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + '/';
        return path.equals(rootPath) || path.startsWith(root);
    }
}
