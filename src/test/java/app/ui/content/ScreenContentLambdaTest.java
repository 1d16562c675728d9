/*
 * Drives ScreenContentLambda's branches on stub objects, then reads results back from the
 * composer's lines and locals and from the changed scene, board and dragging state. Branch 3
 * composes a route's screen, branch 1 provides a colour and a style, the layout branches run their
 * content, and the drag forms move a paddle (branch 0) or a board piece (branch 2) in height
 * units.
 */
package app.ui.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layouts.FirstSetting;
import layouts.SecondSetting;

import org.junit.jupiter.api.Test;

import app.board.Board;
import app.board.BoardElement;
import app.board.FixedElement;
import app.catalog.model.AppInfo;
import app.scene.Paddle;
import app.scene.Scene;
import games.casual.PingPong;
import games.collections.MinigamesGalore;

class ScreenContentLambdaTest {
    private static final double EPS = 1e-6;

    /** A pointer area of width by height pixels. */
    private static PointerInputScope area(long width, long height) {
        PointerInputScope area = new PointerInputScope();
        // Packs the size like IntSize: area(1000, 500) gives 1000 << 32 | 500; a height needing
        // more than 32 bits would spill into the width.
        area.size = (width << 32) | height;
        return area;
    }

    private static List<String> menu(Composer composer, String route, AppInfo app, int changed) {
        // Branch 3 takes the app, a navigation controller and the route held in a MutableState.
        new ScreenContentLambda(app, new NavHostController(), new MutableState(route), 3).invoke(composer, changed);
        // Runs after every composition, skipped or not, so every startReplaceGroup must be matched
        // by an end.
        assertTrue(composer.groups.isEmpty(), "every group opened is closed");
        // Returns the composer's own list, so lines pile up across calls on one composer.
        return composer.lines;
    }

    private static List<String> menu(String route, AppInfo app) {
        return menu(new Composer(), route, app, 0);
    }

    /** A content that records each composer it runs on. */
    private static ComposableLambda recording(List<Object> runs) {
        return new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
            runs.add(composer);
            return Unit.INSTANCE;
        });
    }

    @Test
    void menuShowsTheScreenOfItsRoute() {
        // The error route shows a title and a message; shop shows one notice, since a_2 has
        // purchasing off; info lists the 8 visible catalog apps.
        assertEquals(List.of("An error occurred", "Click on the home button to get back to the main screen."),
            menu("error", PingPong.gameInfo));
        assertEquals(List.of("Purchasing is not available"), menu("shop", PingPong.gameInfo));
        assertEquals(List.of("Nodoku - Number Puzzle Game", "Blitztouch - quick touch game", "1-2-3-4 Player Ping Pong",
            "Mediocre Manfredo", "Dino Merge: Idle Clicker Game", "Color Sort Game", "Battle Run: Castle",
            "Chase Race: Get away drive"), menu("info", PingPong.gameInfo));
        // A null route shows the app's menu, its name and then its bgImageResourceName, both for
        // MinigamesGalore and for PingPong.
        assertEquals(List.of("20 Games - Minigames Galore", "ad_megagames_logo"), menu(null, MinigamesGalore.gameInfo));
        assertEquals(List.of("1-2-3-4 Player Ping Pong", "ad_pingpongfree_logo"), menu(null, PingPong.gameInfo));
    }

    @Test
    void unknownRouteShowsTheMenu() {
        assertEquals(List.of("1-2-3-4 Player Ping Pong", "ad_pingpongfree_logo"), menu("nowhere", PingPong.gameInfo));
    }

    @Test
    void composingBranchesSkipOnlyWhenTheComposerMaySkipAndTheMaskIs2() {
        List<Object> runs = new ArrayList<>();
        Composer composer = new Composer();
        // With skipping on and changed 2, branches 1, 3 and 4 must all skip: no content runs and
        // no line is shown.
        composer.skipping = true;
        new ScreenContentLambda(new TextStyle(), recording(runs), new MutableState(Color.box(1L)), 1).invoke(composer, 2);
        menu(composer, "error", PingPong.gameInfo, 2);
        new ScreenContentLambda(new FirstSetting(), new SecondSetting(), recording(runs), 4).invoke(composer, 2);
        assertTrue(runs.isEmpty());
        assertTrue(composer.lines.isEmpty());

        // Changed 3 composes even with skipping on, adding the error screen's 2 lines.
        assertEquals(2, menu(composer, "error", PingPong.gameInfo, 3).size());
        composer.skipping = false;
        // Needed: menu returns the shared list, which would otherwise hold 4 lines and fail the
        // size check.
        composer.lines.clear();
        assertEquals(2, menu(composer, "error", PingPong.gameInfo, 2).size());
    }

    @Test
    void branch1ProvidesTheStateColourAndTheStyleToItsContent() {
        Composer composer = new Composer();
        Object oldColour = Color.box(7L);
        composer.locals.put(ProvidableCompositionLocal.LocalContentColor, oldColour);
        TextStyle style = new TextStyle();
        List<Object> seen = new ArrayList<>();
        ComposableLambda content = new ComposableLambda((Function2<Object, Object, Object>) (c, changed) -> {
            seen.add(((Composer) c).locals.get(ProvidableCompositionLocal.LocalContentColor));
            seen.add(((Composer) c).locals.get(ProvidableCompositionLocal.LocalTextStyle));
            return Unit.INSTANCE;
        });
        // Branch 1 takes the style, the content and a MutableState whose value is the colour to
        // provide.
        new ScreenContentLambda(style, content, new MutableState(Color.box(0xFF00FF00L)), 1).invoke(composer, 0);
        assertEquals(0xFF00FF00L, ((Color) seen.get(0)).value);
        assertSame(style, seen.get(1));
        // Afterwards the earlier colour is back and the style reads null again, because
        // CompositionLocalKt puts back the prior value, which here was absent.
        assertSame(oldColour, composer.locals.get(ProvidableCompositionLocal.LocalContentColor));
        assertNull(composer.locals.get(ProvidableCompositionLocal.LocalTextStyle));
    }

    @Test
    void otherBranchesRunTheLayoutContent() {
        List<Object> runs = new ArrayList<>();
        Composer composer = new Composer();
        // Branch 9, built with two layout settings, runs its content once, on the very same
        // composer.
        new ScreenContentLambda(new FirstSetting(), new SecondSetting(), recording(runs), 9).invoke(composer, 0);
        assertEquals(List.of(composer), runs);
    }

    /** A scene 2 high-units wide (1000 by 500 pixels) with a paddle at 0.5. */
    private static Paddle paddle() {
        // The scene's width is left at 0 here; the expected bounds below use 2, the area's 1000
        // over 500.
        Paddle paddle = new Paddle(new Scene());
        paddle.position = 0.5;
        paddle.minPosition = 0.1;
        paddle.endMargin = 0.1;
        paddle.width = 0.3;
        paddle.speed = 0.4;
        return paddle;
    }

    private static MutableState dragScene(Scene scene, float x) {
        MutableState dragging = new MutableState(Boolean.FALSE);
        // Branch 0 takes the dragging state, the scene and the pointer area; the drag amount is
        // Offset(x, 0).
        new ScreenContentLambda(0, dragging, scene, area(1000, 500)).invoke(new PointerInputChange(), new Offset(x, 0f));
        return dragging;
    }

    @Test
    void sceneDragMovesThePaddleTargetByXOverHeight() {
        Paddle paddle = paddle();
        MutableState dragging = dragScene(paddle.scene, 50f);
        // 50 px over the 500 px height is 0.1, giving a target of 0.6; the velocity is the speed
        // 0.4 times 2.
        assertEquals(0.6, paddle.targetPosition, EPS);
        assertEquals(0.4 * 2, paddle.velocity, EPS);
        assertEquals(Boolean.TRUE, dragging.getValue());
    }

    @Test
    void sceneDragStopsAtBothEnds() {
        Paddle far = paddle();
        dragScene(far.scene, 1000f);
        // 1000 px is 2 heights, so 2.5 is clamped to 2 - 0.1 endMargin - 0.3 paddle width = 1.6.
        assertEquals(2 - 0.1 - 0.3, far.targetPosition, EPS);
        assertEquals(0.8, far.velocity, EPS);

        Paddle low = paddle();
        dragScene(low.scene, -300f);
        // -300 px gives -0.1, which is clamped up to minPosition 0.1; the velocity's sign follows
        // the drag.
        assertEquals(0.1, low.targetPosition, EPS);
        assertEquals(-0.8, low.velocity, EPS);
    }

    @Test
    void sceneWithoutPaddleMovesNothingYetDrags() {
        Scene scene = new Scene();
        scene.objects.add("rock");
        // A non-paddle object is left alone, yet the drag still sets dragging to true.
        MutableState dragging = dragScene(scene, 50f);
        assertEquals(List.of("rock"), scene.objects);
        assertEquals(Boolean.TRUE, dragging.getValue());
    }

    /** A 0.2 by 0.1 piece at (0.5, 0.5) on a board 800 by 400 pixels, so 2 wide. */
    private static BoardElement piece(Board board) {
        BoardElement piece = new BoardElement(board);
        piece.x = 0.5;
        piece.y = 0.5;
        piece.width = 0.2;
        piece.height = 0.1;
        return piece;
    }

    private static MutableState dragBoard(Board board, float x, float y) {
        MutableState dragging = new MutableState(Boolean.FALSE);
        // Branch 2 works the same way for a board; both offset parts are divided by the 400 px
        // height.
        new ScreenContentLambda(2, dragging, board, area(800, 400)).invoke(new PointerInputChange(), new Offset(x, y));
        return dragging;
    }

    @Test
    void boardDragMovesTheSelectedPieceByXAndYOverHeight() {
        Board board = new Board();
        board.selected = piece(board);
        MutableState dragging = dragBoard(board, 40f, 20f);
        // 40 / 400 = 0.1 moves x from 0.5 to 0.6, and 20 / 400 = 0.05 moves y to 0.55.
        assertEquals(0.6, board.selected.x, EPS);
        assertEquals(0.55, board.selected.y, EPS);
        assertEquals(Boolean.TRUE, dragging.getValue());
    }

    @Test
    void boardDragHoldsThePieceOnTheBoard() {
        Board board = new Board();
        board.selected = piece(board);
        dragBoard(board, 4000f, 4000f);
        // x is held between 0 and the board width 2 minus the piece width 0.2, and y between 0 and
        // 1 minus the height 0.1.
        assertEquals(2 - 0.2, board.selected.x, EPS);
        assertEquals(1 - 0.1, board.selected.y, EPS);
        dragBoard(board, -4000f, -4000f);
        assertEquals(0.0, board.selected.x, EPS);
        assertEquals(0.0, board.selected.y, EPS);
    }

    @Test
    void boardDragAbortsWithoutSelectionOrOnAFixedPiece() {
        Board empty = new Board();
        // With nothing selected, the drag is abandoned and dragging stays false.
        assertEquals(Boolean.FALSE, dragBoard(empty, 40f, 20f).getValue());

        Board board = new Board();
        FixedElement fixed = new FixedElement(board);
        fixed.x = 0.5;
        board.selected = fixed;
        // A FixedElement is not moved and dragging stays false; y keeps its default of 0.
        assertFalse((Boolean) dragBoard(board, 40f, 20f).getValue());
        assertEquals(0.5, fixed.x, EPS);
        assertEquals(0.0, fixed.y, EPS);
    }
}
