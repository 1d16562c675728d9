package app.ui.content;

import androidx.compose.material.ProvideTextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.navigation.NavHostController;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.FirstSetting;
import layouts.Layout;
import layouts.SecondSetting;

import outlined.OffsetText;

import app.board.Board;
import app.board.BoardElement;
import app.board.FixedElement;
import app.catalog.model.AppInfo;
import app.log.Logger;
import app.scene.Paddle;
import app.scene.Scene;
import app.ui.screens.CollectionMenu;
import app.ui.screens.ErrorScreen;
import app.ui.screens.GameMenu;
import app.ui.screens.InfoScreen;
import app.ui.screens.ShopScreen;
import games.collections.MinigamesGalore;

/** Two-argument lambda whose body is selected by {@code branch}. */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * branch selects the body of invoke: 0 and 2 handle drags, while 1, 3 and every other value render
     * content. holderA, holderB and state are cast per branch, so each must have the type its
     * branch expects.
     */
    public final int branch;
    public final Object state;
    public final Object holderA;
    public final Object holderB;

    public ScreenContentLambda(int branch, MutableState state, Object holderA, Object holderB) {
        super(2);
        this.branch = branch;
        this.state = state;
        this.holderA = holderA;
        this.holderB = holderB;
    }

    /**
     * Stores the same fields as the other constructor in a different parameter order. state is
     * untyped here, so a wrong type shows up only as a cast failure in invoke.
     */
    public ScreenContentLambda(Object holderA, Object holderB, Object state, int branch) {
        super(2);
        this.branch = branch;
        this.holderA = holderA;
        this.holderB = holderB;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                PointerInputChange change = (PointerInputChange) obj;
                long dragAmount = ((Offset) obj2).packedValue;
                Intrinsics.checkNotNullParameter(change, "change");
                PointerInputScope pointerScope = (PointerInputScope) holderB;
                long size = IntSizeKt.toSize(pointerScope.size);
                Scene scene = (Scene) holderA;
                scene.setSize(size);
                Logger logger = Logger.INSTANCE;
                Logger.log(logger, OffsetText.append(dragAmount, new StringBuilder("on drag offset ")), true, false, 4);
                Logger.log(logger, "on drag change " + change, true, false, 4);
                ((MutableState) state).setValue(Boolean.TRUE);
                Logger.log(logger, "dragging", true, false, 4);
                // Only Paddle items in scene.objects can be dragged. state has already been set to
                // TRUE even when none is found.
                ArrayList draggables = new ArrayList();
                for (Object item : scene.objects) {
                    if (item instanceof Paddle) {
                        draggables.add(item);
                    }
                }
                if (!draggables.isEmpty()) {
                    // Only the first draggable moves; the isEmpty check above guarantees there is
                    // one.
                    Paddle dragged = (Paddle) CollectionsKt.first(draggables);
                    // The horizontal drag is divided by the low 32 bits of pointerScope.size and
                    // added to dragged.position. A drag of 50 with a low half of 500 moves it by 0.1.
                    double newPosition = (Offset.getX(dragAmount) / ((int) (pointerScope.size & 4294967295L))) + dragged.position;
                    double minPosition = dragged.minPosition;
                    Double clampedPosition;
                    // The lower bound dragged.minPosition is tested first. If it exceeds the upper
                    // bound, a value above it still ends at the upper bound.
                    if (newPosition < minPosition) {
                        clampedPosition = minPosition;
                    } else {
                        double maxPosition = (dragged.scene.width - dragged.endMargin) - dragged.width;
                        clampedPosition = newPosition > maxPosition ? maxPosition : newPosition;
                    }
                    dragged.targetPosition = clampedPosition;
                    double delta = clampedPosition - dragged.position;
                    double speed = dragged.speed;
                    // Only the sign of delta matters. A zero delta counts as backward and gets the
                    // negated speed.
                    if (delta > 0.0d) {
                        dragged.velocity = speed * dragged.scene.width;
                    } else {
                        dragged.velocity = (-speed) * dragged.scene.width;
                    }
                }
                break;
            case 1:
                Composer composer = (Composer) obj;
                // skipToGroupEnd() skips the body only when the argument masked with 11 equals 2
                // and getSkipping() returns true. Otherwise the body always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    CompositionLocalKt.CompositionLocalProvider(ProvidableCompositionLocal.LocalContentColor.provides(Color.box(((Color) ((MutableState) state).getValue()).value)), ComposableLambdaKt.composableLambda(composer, -1699085201, new ProvideTextStyle((TextStyle) holderA, (ComposableLambda) holderB, 1)), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                PointerInputChange change2 = (PointerInputChange) obj;
                long dragAmount2 = ((Offset) obj2).packedValue;
                Intrinsics.checkNotNullParameter(change2, "change");
                PointerInputScope pointerScope2 = (PointerInputScope) holderB;
                long size2 = IntSizeKt.toSize(pointerScope2.size);
                Board board = (Board) holderA;
                // board.width is recomputed from size2 on every drag event, before the drag is
                // accepted or aborted.
                board.width = Size.getWidth(size2) / Size.getHeight(size2);
                Logger logger2 = Logger.INSTANCE;
                Logger.log(logger2, OffsetText.append(dragAmount2, new StringBuilder("on drag offset ")), true, false, 4);
                Logger.log(logger2, "on drag change " + change2, true, false, 4);
                BoardElement selected = board.selected;
                // A drag proceeds only with a selected element that is not a FixedElement. Unlike
                // branch 0, state is set only in that case.
                if (selected != null && !(selected instanceof FixedElement)) {
                    ((MutableState) state).setValue(Boolean.TRUE);
                    Logger.log(logger2, "dragging", true, false, 4);
                    BoardElement target = board.selected;
                    if (target != null) {
                        // Both axes are divided by the same low 32 bits of pointerScope2.size. A drag
                        // of (40, 20) over 400 moves the target by 0.1 and 0.05.
                        double newX = target.x + (Offset.getX(dragAmount2) / ((int) (pointerScope2.size & 4294967295L)));
                        BoardElement checkedTarget = board.selected;
                        Intrinsics.checkNotNull(checkedTarget);
                        double newY = checkedTarget.y + (Offset.getY(dragAmount2) / ((int) (pointerScope2.size & 4294967295L)));
                        // X is held between 0 and target.board.width minus target.width. Y is held
                        // between 0 and 1 minus target.height, so its limit is fixed at 1.
                        if (newX < 0.0d) {
                            newX = 0.0d;
                        } else if (newX > target.board.width - target.width) {
                            newX = target.board.width - target.width;
                        }
                        target.x = newX;
                        if (newY < 0.0d) {
                            newY = 0.0d;
                        } else if (newY > 1.0d - target.height) {
                            newY = 1.0d - target.height;
                        }
                        target.y = newY;
                    }
                } else {
                    Logger.log(logger2, "abort drag", true, false, 4);
                }
                break;
            case 3:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    String screen = (String) ((MutableState) state).getValue();
                    if (screen != null) {
                        // The hash tests only narrow the choice; equals decides. A null or
                        // unmatched screen falls through to the default content below.
                        int hash = screen.hashCode();
                        if (hash != 3237038) {
                            if (hash != 3529462) {
                                if (hash == 96784904 && screen.equals("error")) {
                                    // Each startReplaceGroup here is paired with end(false) before
                                    // the break. Keep the pairs balanced when adding screens.
                                    composer2.startReplaceGroup(-1663343289);
                                    ErrorScreen.show(null, "An error occurred", "Click on the home button to get back to the main screen.", false, null, composer2, 432, 25);
                                    composer2.end(false);
                                    break;
                                }
                            } else if (screen.equals("shop")) {
                                composer2.startReplaceGroup(-1663343735);
                                Logger.log(Logger.INSTANCE, "menu base shop variant; purchaseHelper noPurchasingEnabled", false, false, 6);
                                ShopScreen.show(l2.a_2.b, composer2, 72);
                                composer2.end(false);
                                break;
                            }
                        } else if (screen.equals("info")) {
                            composer2.startReplaceGroup(-1663343779);
                            InfoScreen.show(null, composer2, 0);
                            composer2.end(false);
                            break;
                        }
                    }
                    // This outer startReplaceGroup is closed by the end(false) after the if/else,
                    // and each inner branch opens and closes its own pair.
                    composer2.startReplaceGroup(-1663343070);
                    AppInfo collectionInfo = MinigamesGalore.gameInfo;
                    AppInfo appInfo = (AppInfo) holderA;
                    // Only an app matching MinigamesGalore.gameInfo under Intrinsics.areEqual goes to
                    // CollectionMenu.show; every other app goes to GameMenu.show.
                    if (Intrinsics.areEqual(appInfo, collectionInfo)) {
                        composer2.startReplaceGroup(-1663342919);
                        CollectionMenu.show((NavHostController) holderB, appInfo, composer2, 72);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1663342789);
                        GameMenu.show((NavHostController) holderB, appInfo, composer2, 72);
                        composer2.end(false);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Any branch value other than 0 to 3 lands here.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    Layout.show((FirstSetting) holderA, (SecondSetting) holderB, (ComposableLambda) state, composer3, 72);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
