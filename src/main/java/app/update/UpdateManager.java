/*
 * Tracks update state in a flow and handles two update steps: reading update metadata from a JSON
 * string and handing a downloaded APK to the system installer. parseUpdateInfo pulls fields out
 * with regular expressions instead of a JSON parser and reports a missing required field as null.
 * installApk turns a file into a content URI under the app's file provider and starts a view
 * intent for it.
 */
package app.update;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;


import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.model.AppUpdate;

import iterators.MatchGroups;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import provider.FileRootStrategy;

import text.MatchResult;
import text.Regex;


public final class UpdateManager {
    public final MutableStateFlow updateStateFlow;
    /**
     * Both fields point at the same MutableStateFlow, which starts at UpdateState.idle, so a write
     * through either one is seen through the other.
     */
    public final MutableStateFlow updateFlow;

    public UpdateManager() {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(UpdateState.idle);
        this.updateStateFlow = state;
        this.updateFlow = state;
    }

    public void installApk(Context context, File file) {
        String authority = context.getPackageName() + ".fileprovider";
        FileRootStrategy strategy = FileRootStrategy.c(context, authority);
        String canonicalPath;
        try {
            // The canonical form resolves symlinks and dot segments, so the root comparison below
            // sees the real location; an IOException becomes an IllegalArgumentException.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the configured root with the longest path that contains the file
        Map.Entry best = null;
        for (Map.Entry e : (Set<Map.Entry>) strategy.roots.entrySet()) {
            String rootPath = ((File) e.getValue()).getPath();
            if (FileRootStrategy.isWithinRoot(canonicalPath, rootPath)) {
                // The strict greater-than keeps the first root seen when two matching roots have
                // equal path length.
                if (best == null || rootPath.length() > ((File) best.getValue()).getPath().length()) {
                    best = e;
                }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException(("Failed to find configured root that contains " + canonicalPath));
        }
        String rootPath = ((File) best.getValue()).getPath();
        // For example, root /data/app/files and file /data/app/files/apk/u.apk give apk/u.apk;
        // with root /data/app/files/ the slash is already part of the root, so no extra character
        // is skipped.
        String subPath = rootPath.endsWith("/")
                ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is encoded completely, while the sub-path keeps its slashes as separators.
        String encodedPath = Uri.encode((String) best.getKey()) + '/' + Uri.encode(subPath, "/");
        Uri build = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
        Intrinsics.checkNotNullExpressionValue(build, "getUriForFile(...)");

        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(build, "application/vnd.android.package-archive");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a non-activity
        // context, and 1 is FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the content
        // URI.
        intent.addFlags(268435456);
        intent.addFlags(1);
        context.startActivity(intent);
    }

    public AppUpdate parseUpdateInfo(String json) {
        try {
            Integer parsedCode;
            String str;
            MatchResult versionCodeMatch = Regex.find(new Regex("\"versionCode\"\\s*:\\s*(\\d+)"), json);
            // versionCode, versionName and downloadUrl are required: a missing key, an empty
            // string value or a versionCode too large for an int makes the whole result null.
            if (versionCodeMatch == null || (str = (String) ((MatchGroups) versionCodeMatch.groups()).get(1)) == null || (parsedCode = StringsKt.toIntOrNull(str)) == null) {
                return null;
            }
            int versionCode = parsedCode.intValue();
            MatchResult versionNameMatch = Regex.find(new Regex("\"versionName\"\\s*:\\s*\"([^\"]+)\""), json);
            if (versionNameMatch == null || (str = (String) ((MatchGroups) versionNameMatch.groups()).get(1)) == null) {
                return null;
            }
            String versionName = str;
            MatchResult downloadUrlMatch = Regex.find(new Regex("\"downloadUrl\"\\s*:\\s*\"([^\"]+)\""), json);
            if (downloadUrlMatch == null || (str = (String) ((MatchGroups) downloadUrlMatch.groups()).get(1)) == null) {
                return null;
            }
            String downloadUrl = str;
            // The lazy group stops at the first following double quote, and a missing key gives
            // empty notes.
            MatchResult notesMatch = Regex.find(new Regex("\"releaseNotes\"\\s*:\\s*\"([^\"]*?)\""), json);
            String releaseNotes = (notesMatch == null || (str = (String) ((MatchGroups) notesMatch.groups()).get(1)) == null) ? "" : str;
            MatchResult forcedMatch = Regex.find(new Regex("\"isForced\"\\s*:\\s*(true|false)"), json);
            Boolean isForced = false;
            if (forcedMatch != null && (str = (String) ((MatchGroups) forcedMatch.groups()).get(1)) != null) {
                // Only true or false can match, so the flag follows the text; a missing key leaves
                // it false.
                isForced = str.equals("true") ? Boolean.TRUE : (str.equals("false") ? Boolean.FALSE : null);
                if (isForced == null) {
                    isForced = false;
                }
            }
            MatchResult sizeMatch = Regex.find(new Regex("\"fileSizeBytes\"\\s*:\\s*(\\d+)"), json);
            long fileSizeBytes = 0L;
            Long parsedSize;
            // A missing or overflowing size leaves fileSizeBytes at 0; for example,
            // "fileSizeBytes": 1048576 gives 1048576.
            if (sizeMatch != null && (str = (String) ((MatchGroups) sizeMatch.groups()).get(1)) != null && (parsedSize = StringsKt.toLongOrNull(str)) != null) {
                fileSizeBytes = parsedSize.longValue();
            }
            return new AppUpdate(versionCode, versionName, downloadUrl, releaseNotes, isForced, fileSizeBytes);
        } catch (Exception e) {
            return null;
        }
    }
}
