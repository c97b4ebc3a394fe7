// Stand-in for androidx.compose.foundation.interaction.Interaction and its focus/press kinds (app.channels.ChannelEvents is the interaction source).
package app.channels;

public interface ContentEvent {
}

/** FocusInteraction.Focus */
final class ContentAddedEvent implements ContentEvent {
}

/** FocusInteraction.Unfocus: the focus it ends. */
final class ContentRemovedEvent implements ContentEvent {
    final ContentAddedEvent item;

    ContentRemovedEvent(ContentAddedEvent item) {
        this.item = item;
    }
}

/** PressInteraction.Press */
final class ListAddedEvent implements ContentEvent {
}

/** PressInteraction.Release: the press it ends. */
final class ListRemovedEvent implements ContentEvent {
    final ListAddedEvent item;

    ListRemovedEvent(ListAddedEvent item) {
        this.item = item;
    }
}

/** PressInteraction.Cancel: the press it ends. */
final class ItemRemovedEvent implements ContentEvent {
    final ListAddedEvent item;

    ItemRemovedEvent(ListAddedEvent item) {
        this.item = item;
    }
}
