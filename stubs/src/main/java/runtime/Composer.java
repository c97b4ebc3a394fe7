// Stand-in for androidx.compose.runtime.Composer: top of the Composer interface names (androidx.compose.runtime.Composer, J.m_2, J.Composer, compose.Composer, runtime.UiComposer); the one object is runtime.UiComposerImpl.
package runtime;

public interface Composer {
    void end(boolean isNode);

    void endGroup(boolean isNode);

    void endReplaceableGroup(boolean isNode);

    void endReplaceableGroup();

    void endReplaceGroup();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    LocalValueMap currentCompositionLocalMap();

    LocalValueMap getCurrentCompositionLocalMap();

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    boolean getSkipping();

    void skipToGroupEnd();

    void skipCurrentGroup();

    /**
     * Typed as the one concrete composer class, where the library's Composer declares the Composer
     * interface as its result.
     */
    UiComposerImpl startRestartGroup(int key);

    J.RecomposeScope endRestartGroup();

    Object consume(Object compositionLocal);

    boolean getInserting();

    int getCompoundKeyHash();

    void apply(Object value, Object block);
}
