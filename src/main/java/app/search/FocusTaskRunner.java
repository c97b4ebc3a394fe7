/*
 * Runs one fixed action on a bound receiver when invoke() is called, with switchIndex choosing the
 * action. Several cases launch a coroutine in a view model's scope or update a MutableStateFlow
 * with a compare-and-set retry loop, and the default case does both for an EPG time window. Case 6
 * drains a FocusInvalidationManager's three pending sets in a fixed order: properties nodes, then
 * event nodes, then target nodes. Targets found in the first two passes are refreshed and notified
 * in the third. The other cases clear or query view focus, forward to a callback or set up content
 * capture; cases 10 and 12 return a value, and all others return Unit.
 */
package app.search;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.ViewModelKt;

import app.about.CatalogSyncer;
import app.about.CatalogViewModel;
import app.about.ConnectionChecker;
import app.about.SettingsUiState;
import app.callbacks.OnFocusCallback;
import app.collections.ScatterSet;
import app.epg.EpgUiState;
import app.epg.EpgViewModel;
import app.epg.ReloadPrograms;
import app.node.DelegatingNode;
import app.node.Node;
import app.node.NodeVector;
import app.platform.AutofillIdResolver;
import app.platform.ContentCaptureApi29;
import app.platform.ContentCaptureApi30;
import app.shared.SharedHelpersKt;
import app.shared.SharedUtils;
import app.ui.FocusEventNode;
import app.ui.FocusInvalidationManager;
import app.ui.FocusPropertiesNode;
import app.ui.FocusState;
import app.ui.FocusTargetNode;
import app.ui.FocusTransactions;
import app.view.FocusableView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import util2.BoundFunctionReference;

public final class FocusTaskRunner extends BoundFunctionReference implements Function0 {
    /**
     * Set at construction and never changed. Values 0 to 12 select a named case, and any other
     * value runs the EPG window reset in default.
     */
    public final int switchIndex;

    /**
     * i3 becomes the case index. The other arguments go to BoundFunctionReference in the order (i,
     * i2, cls, obj, str, str2), which differs from the order they arrive in.
     */
    public FocusTaskRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switchIndex = i3;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object value2;
        Object value3;
        Object value7;
        FocusTargetNode focusTargetNode;
        FocusTargetNode focusTargetNode2;
        boolean z;
        switch (this.switchIndex) {
            case 0:
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                // getClass() acts as a null check: a null receiver throws NullPointerException
                // here rather than inside the launch.
                searchViewModel.getClass();
                // The coroutine runs in viewModelScope with an empty context and default start, so
                // invoke returns at once and the work is cancelled along with that scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(searchViewModel, null));
                return Unit.INSTANCE;
            case 1:
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                // getClass() again only rejects a null receiver before launching ConnectionChecker
                // the same way.
                catalogViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(catalogViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionChecker(catalogViewModel, null));
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow = ((CatalogViewModel) this.receiver).uiState;
                // Reads the current SettingsUiState and retries compareAndSet until no other
                // writer changed it in between, so a concurrent update is never overwritten with a
                // stale copy. Mask 65279 leaves only bit 256 clear, so one field takes the passed
                // false and the rest keep their values.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, null, false, false, null, false, 0L, null, null, false, 65279)));
                return Unit.INSTANCE;
            case 3:
                MutableStateFlow mutableStateFlow2 = ((CatalogViewModel) this.receiver).uiState;
                // Same update as case 2 with the same mask, except that one passed boolean is true
                // instead of false.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, SettingsUiState.copy$default((SettingsUiState) value2, null, null, null, false, null, true, false, null, false, 0L, null, null, false, 65279)));
                return Unit.INSTANCE;
            case 4:
                CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.receiver;
                catalogViewModel2.getClass();
                // Launches CatalogSyncer in the same scope; like the other launches, it does not
                // wait for completion.
                BuildersKt.launch(ViewModelKt.getViewModelScope(catalogViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CatalogSyncer(catalogViewModel2, null));
                return Unit.INSTANCE;
            case 5:
                MutableStateFlow mutableStateFlow3 = ((CatalogViewModel) this.receiver).uiState;
                // Mask 40959 leaves bits 8192 and 16384 clear, so two fields take the passed
                // values and the rest are kept. The same retry loop guards against lost updates.
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, SettingsUiState.copy$default((SettingsUiState) value3, null, null, null, false, null, false, false, null, false, 0L, null, null, false, 40959)));
                return Unit.INSTANCE;
            case 6:
                // Processes pending focus invalidations in three passes over hash sets: properties
                // nodes, event nodes, target nodes. The order matters, because the first two
                // passes add targets to focusTargetNodes and focusedTargets, which the third pass
                // consumes.
                FocusInvalidationManager focusInvalidationManager = (FocusInvalidationManager) this.receiver;
                ScatterSet scatterSet = focusInvalidationManager.focusPropertiesNodes;
                Object[] objArr = scatterSet.values;
                long[] jArr = scatterSet.keys;
                // The keys array holds one metadata word per group of 8 slots. length is the index
                // of the last group scanned, and a keys array shorter than 2 words means nothing
                // is scanned.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // skip metadata groups in which no slot is occupied
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slots to read in this group: 8 for every group before the last and 7
                            // for the last. Trace with length 3: i = 2 gives i - length = -1,
                            // ~(-1) = 0, shifted gives 0, so 8; i = 3 gives ~0 = -1, shifted right
                            // unsigned by 31 to 1, so 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // a metadata byte below 0x80 marks an occupied slot
                                if ((255 & j) < 128) {
                                    // Values are stored 8 per group, so slot i3 of group i is at
                                    // index i * 8 + i3; for example, group 2, slot 5 is index 21.
                                    Node propertiesNode = (Node) (FocusPropertiesNode) objArr[(i << 3) + i3];
                                    Node node = propertiesNode.self;
                                    // A detached properties node invalidates nothing; it is still
                                    // dropped when the set is cleared afterwards.
                                    if (node.isAttached) {
                                        NodeVector nodeVector = null;
                                        Node node2 = node;
                                        // First walks the node itself and its delegates. Each
                                        // FocusTargetNode met is queued in focusTargetNodes, and a
                                        // DelegatingNode with kind bit 1024 is searched through
                                        // its delegate chain for nodes with that bit.
                                        while (node2 != null) {
                                            if (node2 instanceof FocusTargetNode) {
                                                focusTargetNode = (FocusTargetNode) node2;
                                                focusInvalidationManager.focusTargetNodes.add(focusTargetNode);
                                            } else if ((node2.kindSet & 1024) != 0 && (node2 instanceof DelegatingNode)) {
                                                DelegatingNode delegatingNode = (DelegatingNode) node2;
                                                // i4 counts the delegates carrying bit 1024; if it
                                                // stays 0, the walk falls through to the stack.
                                                int i4 = 0;
                                                Node node3 = delegatingNode.delegate;
                                                while (node3 != null) {
                                                    if ((node3.kindSet & 1024) != 0) {
                                                        i4++;
                                                        // With exactly one matching delegate, the walk moves
                                                        // straight to it without a stack. From the second
                                                        // match on, the current node and each further match
                                                        // go onto nodeVector, which is created on first
                                                        // need. With delegates A and B, A is set first, then
                                                        // A and B are pushed and B is popped first.
                                                        if (i4 == 1) {
                                                            node2 = node3;
                                                        } else {
                                                            if (nodeVector == null) {
                                                                nodeVector = new NodeVector(new Node[16]);
                                                            }
                                                            if (node2 != null) {
                                                                nodeVector.add(node2);
                                                                node2 = null;
                                                            }
                                                            nodeVector.add(node3);
                                                        }
                                                    }
                                                    node3 = node3.child;
                                                }
                                                // With one match, continue re-tests node2, now the
                                                // delegate, without popping.
                                                if (i4 == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node from nodeVector; the
                                            // walk ends once this yields null.
                                            node2 = SharedUtils.pop(nodeVector);
                                        }
                                        Node node4 = propertiesNode.self;
                                        // Guards the descendant search below, which is only
                                        // allowed on an attached node.
                                        if (!node4.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // A fresh stack is made for each properties node, so no
                                        // pending nodes carry over between them.
                                        NodeVector nodeVector2 = new NodeVector(new Node[16]);
                                        Node node5 = node4.child;
                                        // Starts the depth-first search from the node's first
                                        // child in its own chain, or, if it has none, from the
                                        // children addChildren pushes.
                                        if (node5 == null) {
                                            SharedUtils.addChildren(nodeVector2, node4);
                                        } else {
                                            nodeVector2.add(node5);
                                        }
                                        while (true) {
                                            if (!nodeVector2.isNotEmpty()) {
                                                break;
                                            }
                                            // Pops the most recently pushed node, so the search
                                            // runs depth-first.
                                            Node node6 = (Node) nodeVector2.removeAt(nodeVector2.size - 1);
                                            // If this node's aggregateChildKindSet lacks bit 1024,
                                            // its chain is not scanned and only its children are
                                            // pushed.
                                            if ((node6.aggregateChildKindSet & 1024) == 0) {
                                                SharedUtils.addChildren(nodeVector2, node6);
                                            } else {
                                                while (node6 != null) {
                                                    // Follows the child chain to the first node with bit
                                                    // 1024 and collects the targets at it and its
                                                    // delegates. It then breaks, so nodes past that
                                                    // first match are not searched from this entry.
                                                    if ((node6.kindSet & 1024) != 0) {
                                                        NodeVector nodeVector3 = null;
                                                        Node node7 = node6;
                                                        while (node7 != null) {
                                                            if (node7 instanceof FocusTargetNode) {
                                                                focusTargetNode2 = (FocusTargetNode) node7;
                                                                focusInvalidationManager.focusTargetNodes.add(focusTargetNode2);
                                                            } else if ((node7.kindSet & 1024) != 0 && (node7 instanceof DelegatingNode)) {
                                                                DelegatingNode delegatingNode2 = (DelegatingNode) node7;
                                                                int i5 = 0;
                                                                Node node8 = delegatingNode2.delegate;
                                                                while (node8 != null) {
                                                                    if ((node8.kindSet & 1024) != 0) {
                                                                        i5++;
                                                                        if (i5 == 1) {
                                                                            node7 = node8;
                                                                        } else {
                                                                            if (nodeVector3 == null) {
                                                                                nodeVector3 = new NodeVector(new Node[16]);
                                                                            }
                                                                            if (node7 != null) {
                                                                                nodeVector3.add(node7);
                                                                                node7 = null;
                                                                            }
                                                                            nodeVector3.add(node8);
                                                                        }
                                                                    }
                                                                    node8 = node8.child;
                                                                }
                                                                if (i5 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node7 = SharedUtils.pop(nodeVector3);
                                                        }
                                                        // Stopping here limits each branch to the nearest
                                                        // matching node below the properties node.
                                                        break;
                                                    } else {
                                                        node6 = node6.child;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low 8 bits for the
                                // test above.
                                j >>= 8;
                            }
                            // Fewer than 8 slots means this was the last group, so the scan ends.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // Empties the properties set once all its nodes are handled; the check after the
                // callback requires it to be empty.
                scatterSet.clear();
                // Second pass: settles each event node's state from the targets at it or nearest
                // below it.
                ScatterSet scatterSet2 = focusInvalidationManager.focusEventNodes;
                Object[] objArr2 = scatterSet2.values;
                long[] jArr2 = scatterSet2.keys;
                int length2 = jArr2.length - 2;
                if (length2 >= 0) {
                    int i6 = 0;
                    while (true) {
                        long j2 = jArr2[i6];
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i7 = 8 - ((~(i6 - length2)) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                // Uses the same slot scan as the first pass, over focusEventNodes.
                                if ((255 & j2) < 128) {
                                    FocusEventNode focusEventNode = (FocusEventNode) objArr2[(i6 << 3) + i8];
                                    Node node9 = ((Node) focusEventNode).self;
                                    // A detached event node is set Inactive without any search.
                                    if (!node9.isAttached) {
                                        focusEventNode.setFocusState(FocusState.Inactive);
                                    } else {
                                        // focusTargetNode5 holds the last target found, and z2
                                        // becomes true once a second target is found. z3 stays
                                        // true only while none of the found targets is pending in
                                        // focusTargetNodes.
                                        FocusTargetNode focusTargetNode5 = null;
                                        Node node10 = node9;
                                        NodeVector nodeVector4 = null;
                                        boolean z2 = false;
                                        boolean z3 = true;
                                        while (node10 != null) {
                                            if (node10 instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode6 = (FocusTargetNode) node10;
                                                // A target seen while another is already recorded
                                                // marks the event node as having several targets;
                                                // for example, targets T1 then T2 set z2 at T2.
                                                if (focusTargetNode5 != null) {
                                                    z2 = true;
                                                }
                                                ScatterSet scatterSet3 = focusInvalidationManager.focusTargetNodes;
                                                // A pending target stays in focusTargetNodes and joins
                                                // focusedTargets. The target pass below then
                                                // notifies it even if its state turns out unchanged.
                                                if (scatterSet3.contains(focusTargetNode6)) {
                                                    focusInvalidationManager.focusedTargets.add(focusTargetNode6);
                                                    z3 = false;
                                                }
                                                focusTargetNode5 = focusTargetNode6;
                                            } else if ((node10.kindSet & 1024) != 0 && (node10 instanceof DelegatingNode)) {
                                                DelegatingNode delegatingNode3 = (DelegatingNode) node10;
                                                int i9 = 0;
                                                Node node11 = delegatingNode3.delegate;
                                                while (node11 != null) {
                                                    if ((node11.kindSet & 1024) != 0) {
                                                        i9++;
                                                        if (i9 == 1) {
                                                            node10 = node11;
                                                        } else {
                                                            if (nodeVector4 == null) {
                                                                nodeVector4 = new NodeVector(new Node[16]);
                                                            }
                                                            if (node10 != null) {
                                                                nodeVector4.add(node10);
                                                                node10 = null;
                                                            }
                                                            nodeVector4.add(node11);
                                                        }
                                                    }
                                                    node11 = node11.child;
                                                }
                                                if (i9 == 1) {
                                                    continue;
                                                }
                                            }
                                            node10 = SharedUtils.pop(nodeVector4);
                                        }
                                        // The descendant search repeats the first pass's pattern,
                                        // but counts targets for this event node instead of only
                                        // queuing them.
                                        Node node12 = ((Node) focusEventNode).self;
                                        if (!node12.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeVector nodeVector5 = new NodeVector(new Node[16]);
                                        Node node13 = node12.child;
                                        if (node13 == null) {
                                            SharedUtils.addChildren(nodeVector5, node12);
                                        } else {
                                            nodeVector5.add(node13);
                                        }
                                        while (true) {
                                            if (!nodeVector5.isNotEmpty()) {
                                                break;
                                            }
                                            Node node14 = (Node) nodeVector5.removeAt(nodeVector5.size - 1);
                                            if ((node14.aggregateChildKindSet & 1024) == 0) {
                                                SharedUtils.addChildren(nodeVector5, node14);
                                            } else {
                                                while (node14 != null) {
                                                    if ((node14.kindSet & 1024) != 0) {
                                                        NodeVector nodeVector6 = null;
                                                        Node node15 = node14;
                                                        while (node15 != null) {
                                                            if (node15 instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTargetNode7 = (FocusTargetNode) node15;
                                                                // Applies the same bookkeeping to targets found in
                                                                // the descendant search, so targets from both walks
                                                                // count together.
                                                                if (focusTargetNode5 != null) {
                                                                    z2 = true;
                                                                }
                                                                ScatterSet scatterSet4 = focusInvalidationManager.focusTargetNodes;
                                                                if (scatterSet4.contains(focusTargetNode7)) {
                                                                    focusInvalidationManager.focusedTargets.add(focusTargetNode7);
                                                                    z3 = false;
                                                                }
                                                                focusTargetNode5 = focusTargetNode7;
                                                            } else if ((node15.kindSet & 1024) != 0 && (node15 instanceof DelegatingNode)) {
                                                                DelegatingNode delegatingNode4 = (DelegatingNode) node15;
                                                                int i10 = 0;
                                                                Node node16 = delegatingNode4.delegate;
                                                                while (node16 != null) {
                                                                    if ((node16.kindSet & 1024) != 0) {
                                                                        i10++;
                                                                        if (i10 == 1) {
                                                                            node15 = node16;
                                                                        } else {
                                                                            if (nodeVector6 == null) {
                                                                                nodeVector6 = new NodeVector(new Node[16]);
                                                                            }
                                                                            if (node15 != null) {
                                                                                nodeVector6.add(node15);
                                                                                node15 = null;
                                                                            }
                                                                            nodeVector6.add(node16);
                                                                        }
                                                                    }
                                                                    node16 = node16.child;
                                                                }
                                                                if (i10 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node15 = SharedUtils.pop(nodeVector6);
                                                        }
                                                        break;
                                                    } else {
                                                        node14 = node14.child;
                                                    }
                                                }
                                            }
                                        }
                                        // If z3 is true, no found target was pending, so the state
                                        // is set here. Otherwise the state is not set here, and
                                        // the pending target is notified in the third pass.
                                        if (z3) {
                                            if (z2) {
                                                // With several targets, fetchFocusState works out
                                                // one state for the event node.
                                                focusEventNode.setFocusState(FocusTransactions.fetchFocusState(focusEventNode));
                                            } else {
                                                // With one target, its current state is copied; with
                                                // none found, the state is Inactive.
                                                focusEventNode.setFocusState(focusTargetNode5 != null ? focusTargetNode5.getFocusState() : FocusState.Inactive);
                                            }
                                        }
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (i7 != 8) {
                                break;
                            }
                        }
                        if (i6 == length2) {
                            break;
                        }
                        i6++;
                    }
                }
                // Event nodes are cleared only after every lookup, because those lookups read
                // focusTargetNodes, which is still full.
                scatterSet2.clear();
                // Third pass: refreshes each pending target and notifies it when its state changed
                // or when an event node added it to focusedTargets.
                ScatterSet scatterSet5 = focusInvalidationManager.focusTargetNodes;
                Object[] objArr3 = scatterSet5.values;
                long[] jArr3 = scatterSet5.keys;
                int length3 = jArr3.length - 2;
                if (length3 >= 0) {
                    int i11 = 0;
                    while (true) {
                        long j3 = jArr3[i11];
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Scans the focusTargetNodes slots the same way.
                            int i12 = 8 - ((~(i11 - length3)) >>> 31);
                            for (int i13 = 0; i13 < i12; i13++) {
                                if ((255 & j3) < 128) {
                                    FocusTargetNode focusTargetNode8 = (FocusTargetNode) objArr3[(i11 << 3) + i13];
                                    // Detached targets are skipped and are neither refreshed nor
                                    // notified.
                                    if (focusTargetNode8.isAttached) {
                                        FocusState focusState = focusTargetNode8.getFocusState();
                                        // State is read before and after refreshFocusState, so
                                        // only a real change or a focusedTargets entry triggers
                                        // notifyFocusChanged.
                                        focusTargetNode8.refreshFocusState();
                                        if (focusState != focusTargetNode8.getFocusState()) {
                                            FocusTransactions.notifyFocusChanged(focusTargetNode8);
                                        } else {
                                            // remove reports whether the target was present in
                                            // focusedTargets and takes it out.
                                            z = focusInvalidationManager.focusedTargets.remove(focusTargetNode8);
                                            if (z) {
                                                FocusTransactions.notifyFocusChanged(focusTargetNode8);
                                            }
                                        }
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (i12 != 8) {
                                break;
                            }
                        }
                        if (i11 == length3) {
                            break;
                        }
                        i11++;
                    }
                }
                // Both target sets are emptied before the callback runs.
                scatterSet5.clear();
                // focusedTargets needs clearing too, because entries remain for targets that
                // changed state or were detached.
                focusInvalidationManager.focusedTargets.clear();
                // The manager's callback runs only after every set has been drained.
                focusInvalidationManager.callback.invoke();
                // After the callback, each of the three sets must be empty; otherwise
                // throwIllegalState is called with a message naming the set that still holds
                // nodes.
                if (!focusInvalidationManager.focusPropertiesNodes.isEmpty()) {
                    SharedHelpersKt.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusInvalidationManager.focusEventNodes.isEmpty()) {
                    SharedHelpersKt.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusInvalidationManager.focusTargetNodes.isEmpty()) {
                    SharedHelpersKt.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            case 7:
                FocusOwnerImpl focusOwnerImpl = (FocusOwnerImpl) this.receiver;
                // Only an Inactive root focus state triggers onClearFocusForOwner; any other state
                // does nothing.
                if (focusOwnerImpl.rootFocusNode.getFocusState() == FocusState.Inactive) {
                    focusOwnerImpl.onClearFocusForOwner.invoke();
                }
                return Unit.INSTANCE;
            // Cases 8 and 9 both just invoke the receiver callback.
            case 8:
                ((OnFocusCallback) this.receiver).invoke();
                return Unit.INSTANCE;
            case 9:
                ((OnFocusCallback) this.receiver).invoke();
                return Unit.INSTANCE;
            case 10:
                View view = (View) this.receiver;
                // Marking the view for content capture needs API 30, while getting its session
                // needs only API 29, so the two checks are separate.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getContentCaptureSession(view);
                    // Returns an AutofillIdResolver wrapping the session and view, or null when
                    // the view has no session or the device is below API 29.
                    if (contentCaptureSession != null) {
                        return new AutofillIdResolver(contentCaptureSession, view);
                    }
                    return null;
                }
                return null;
            case 11:
                FocusableView focusableView = (FocusableView) this.receiver;
                // Focus is cleared only when the view reports isFocused or hasFocus, so an
                // unfocused view is left untouched.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            case 12:
                // Returns whatever getFocusRect gives, not Unit.
                return ((FocusableView) this.receiver).getFocusRect();
            default:
                // Any switchIndex not listed above resets the EPG window around the current time
                // and reloads programs.
                EpgViewModel epgViewModel = (EpgViewModel) this.receiver;
                epgViewModel.getClass();
                // The time is read once, so the stored current time and the window start come from
                // the same instant.
                long currentTimeMillis = System.currentTimeMillis();
                // The window start is the time half an hour earlier (1,800,000 ms) passed through
                // roundToHalfHour.
                long roundToHalfHour = EpgViewModel.roundToHalfHour(currentTimeMillis - 1800000);
                // the visible range spans three hours from its rounded start
                long j4 = roundToHalfHour + 10800000L;
                MutableStateFlow mutableStateFlow4 = epgViewModel.mutableState;
                // Mask 255 keeps the first eight fields and replaces the next three with the
                // current time, the window start and its end, using the same retry loop.
                do {
                    value7 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value7, EpgUiState.copy$default((EpgUiState) value7, false, null, null, null, null, null, null, null, currentTimeMillis, roundToHalfHour, j4, 255)));
                // The reload coroutine is launched only after the new window is in the state flow.
                BuildersKt.launch(ViewModelKt.getViewModelScope(epgViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadPrograms(epgViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
