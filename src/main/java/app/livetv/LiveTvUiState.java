/*
 * Holds one immutable snapshot of channel-listing state: lists of categories, channels and display
 * items, the selected category, sort and view modes, an error text and a loading flag. Updates go
 * through copy, which takes a bit mask naming the fields to keep, so a caller can replace a few
 * fields in one call and pass null for the rest. equals, hashCode and toString cover all thirteen
 * fields, so two states built from equal parts compare equal.
 */
package app.livetv;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LiveTvUiState {
    public final boolean isLoading;
    public final List<app.model.Category> categories;
    public final List<app.model.Channel> channels;
    public final List<app.model.Channel> filteredChannels;
    public final List<Object> displayItems;
    /**
     * Nullable: the constructor null-checks every reference field except this one and error.
     */
    public final Integer selectedCategoryId;
    public final SortMode sortMode;
    public final Map<String, app.model.EpgProgram> currentPrograms;
    public final ViewMode viewMode;
    /**
     * copy always carries the existing error over unchanged, so setting or clearing it needs the
     * full constructor.
     */
    public final String error;
    public final List<app.model.Channel> recentChannels;
    public final Set<Integer> favoriteChannelIds;
    public final Map<Integer, Integer> viewerCountByChannelId;

    /**
     * Any other reference argument that is null fails the Intrinsics check and throws. Callers of
     * copy must therefore pass a real value for every field whose mask bit is clear.
     */
    public LiveTvUiState(boolean isLoading, List categories, List channels, List filteredChannels, List displayItems, Integer selectedCategoryId, SortMode sortMode, Map currentPrograms, ViewMode viewMode, String error, List recentChannels, Set favoriteChannelIds, Map viewerCountByChannelId) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(filteredChannels, "filteredChannels");
        Intrinsics.checkNotNullParameter(displayItems, "displayItems");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        Intrinsics.checkNotNullParameter(currentPrograms, "currentPrograms");
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        Intrinsics.checkNotNullParameter(recentChannels, "recentChannels");
        Intrinsics.checkNotNullParameter(favoriteChannelIds, "favoriteChannelIds");
        Intrinsics.checkNotNullParameter(viewerCountByChannelId, "viewerCountByChannelId");
        this.isLoading = isLoading;
        this.categories = categories;
        this.channels = channels;
        this.filteredChannels = filteredChannels;
        this.displayItems = displayItems;
        this.selectedCategoryId = selectedCategoryId;
        this.sortMode = sortMode;
        this.currentPrograms = currentPrograms;
        this.viewMode = viewMode;
        this.error = error;
        this.recentChannels = recentChannels;
        this.favoriteChannelIds = favoriteChannelIds;
        this.viewerCountByChannelId = viewerCountByChannelId;
    }

    /** The empty state: no data, trending order, grid view. */
    public LiveTvUiState() {
        // In this starting state every field is non-null except selectedCategoryId and error,
        // which are null.
        this(false, List.of(), List.of(), List.of(), List.of(), null, SortMode.TRENDING, Map.of(), ViewMode.GRID, null, List.of(), Set.of(), Map.of());
    }

    // A set bit in mask keeps the current value; isLoading falls back to false and error is always kept.
    public static LiveTvUiState copy(LiveTvUiState liveTvUiState, List categories, ArrayList channels, List filteredChannels, ArrayList displayItems, Integer selectedCategoryId, SortMode sortMode, Map currentPrograms, ViewMode viewMode, List recentChannels, Set favoriteChannelIds, Map viewerCountByChannelId, int mask) {
        // Mask 0 takes every argument and sets isLoading to false, while 8191 keeps every field,
        // isLoading included, and ignores the arguments. Bit 512 would stand for error but is
        // never read, and an argument given for a kept field, usually null, is discarded.
        return new LiveTvUiState((mask & 1) != 0 ? liveTvUiState.isLoading : false, (mask & 2) != 0 ? liveTvUiState.categories : categories, (mask & 4) != 0 ? liveTvUiState.channels : channels, (mask & 8) != 0 ? liveTvUiState.filteredChannels : filteredChannels, (mask & 16) != 0 ? liveTvUiState.displayItems : displayItems, (mask & 32) != 0 ? liveTvUiState.selectedCategoryId : selectedCategoryId, (mask & 64) != 0 ? liveTvUiState.sortMode : sortMode, (mask & 128) != 0 ? liveTvUiState.currentPrograms : currentPrograms, (mask & 256) != 0 ? liveTvUiState.viewMode : viewMode, liveTvUiState.error, (mask & 1024) != 0 ? liveTvUiState.recentChannels : recentChannels, (mask & 2048) != 0 ? liveTvUiState.favoriteChannelIds : favoriteChannelIds, (mask & 4096) != 0 ? liveTvUiState.viewerCountByChannelId : viewerCountByChannelId);
    }

    /**
     * sortMode and viewMode are compared by identity and the rest through Intrinsics.areEqual. A new field
     * must be added here, in hashCode and in toString together.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveTvUiState)) {
            return false;
        }
        LiveTvUiState liveTvUiState = (LiveTvUiState) other;
        // A single differing field makes two states unequal. Since MutableStateFlow skips a value
        // equal to its current one, an update that changes no field is not emitted.
        if (this.isLoading != liveTvUiState.isLoading || !Intrinsics.areEqual(this.categories, liveTvUiState.categories) || !Intrinsics.areEqual(this.channels, liveTvUiState.channels) || !Intrinsics.areEqual(this.filteredChannels, liveTvUiState.filteredChannels) || !Intrinsics.areEqual(this.displayItems, liveTvUiState.displayItems) || !Intrinsics.areEqual(this.selectedCategoryId, liveTvUiState.selectedCategoryId) || this.sortMode != liveTvUiState.sortMode || !Intrinsics.areEqual(this.currentPrograms, liveTvUiState.currentPrograms) || this.viewMode != liveTvUiState.viewMode || !Intrinsics.areEqual(this.error, liveTvUiState.error) || !Intrinsics.areEqual(this.recentChannels, liveTvUiState.recentChannels) || !Intrinsics.areEqual(this.favoriteChannelIds, liveTvUiState.favoriteChannelIds) || !Intrinsics.areEqual(this.viewerCountByChannelId, liveTvUiState.viewerCountByChannelId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later
        // field's hash is added and the sum multiplied by 31.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        result = android.support.v4.media.c_2.z(this.categories, result, 31);
        result = android.support.v4.media.c_2.z(this.channels, result, 31);
        result = android.support.v4.media.c_2.z(this.filteredChannels, result, 31);
        result = android.support.v4.media.c_2.z(this.displayItems, result, 31);
        Integer num = this.selectedCategoryId;
        // A null selectedCategoryId or error hashes as 0, in line with equals, which treats two
        // nulls as equal.
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        result = (this.sortMode.hashCode() + result) * 31;
        result = (this.currentPrograms.hashCode() + result) * 31;
        result = (this.viewMode.hashCode() + result) * 31;
        String str = this.error;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        result = android.support.v4.media.c_2.z(this.recentChannels, result, 31);
        result = (this.favoriteChannelIds.hashCode() + result) * 31;
        // The last field is added without the final multiply by 31.
        return this.viewerCountByChannelId.hashCode() + result;
    }

    public String toString() {
        // Lists, maps and sets print through their own toString, so large channel lists make this
        // string long.
        return "LiveTvUiState(isLoading=" + this.isLoading + ", categories=" + this.categories + ", channels=" + this.channels + ", filteredChannels=" + this.filteredChannels + ", displayItems=" + this.displayItems + ", selectedCategoryId=" + this.selectedCategoryId + ", sortMode=" + this.sortMode + ", currentPrograms=" + this.currentPrograms + ", viewMode=" + this.viewMode + ", error=" + this.error + ", recentChannels=" + this.recentChannels + ", favoriteChannelIds=" + this.favoriteChannelIds + ", viewerCountByChannelId=" + this.viewerCountByChannelId + ')';
    }
}
