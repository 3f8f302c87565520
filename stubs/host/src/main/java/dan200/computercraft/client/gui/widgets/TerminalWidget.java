// Stand-in for CC: Tweaked's TerminalWidget: a terminal on screen that turns mouse input into computer events.
package dan200.computercraft.client.gui.widgets;

import dan200.computercraft.core.input.UserComputerInput;
import dan200.computercraft.core.terminal.Terminal;

/**
 * The terminal's top-left cell sits at (x, y) in GUI coordinates, each cell 6x9. Positions sent
 * to the computer are 1-based cells; buttons are 1 left, 2 right, 3 middle.
 */
public class TerminalWidget {
    private static final int CELL_WIDTH = 6;
    private static final int CELL_HEIGHT = 9;

    private final Terminal terminal;
    private final UserComputerInput computer;
    private final int x;
    private final int y;

    public TerminalWidget(Terminal terminal, UserComputerInput computer, int x, int y) {
        this.terminal = terminal;
        this.computer = computer;
        this.x = x;
        this.y = y;
    }

    private boolean inside(double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y
                && mouseX < x + terminal.getWidth() * CELL_WIDTH && mouseY < y + terminal.getHeight() * CELL_HEIGHT;
    }

    /** 1-based column under the mouse, kept within the terminal. */
    private int column(double mouseX) {
        return Math.max(1, Math.min(terminal.getWidth(), (int) Math.floor((mouseX - x) / CELL_WIDTH) + 1));
    }

    private int row(double mouseY) {
        return Math.max(1, Math.min(terminal.getHeight(), (int) Math.floor((mouseY - y) / CELL_HEIGHT) + 1));
    }

    private static int ccButton(int button) {
        return switch (button) {
            case 1 -> 2;
            case 2 -> 3;
            default -> 1;
        };
    }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (!inside(mouseX, mouseY)) {
            return false;
        }
        computer.mouseClick(ccButton(button), column(mouseX), row(mouseY));
        return true;
    }

    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        if (!inside(mouseX, mouseY)) {
            return false;
        }
        computer.mouseUp(ccButton(button), column(mouseX), row(mouseY));
        return true;
    }

    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (!inside(mouseX, mouseY)) {
            return false;
        }
        computer.mouseDrag(ccButton(button), column(mouseX), row(mouseY));
        return true;
    }

    /** Scrolling up is direction -1, down is 1. */
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        if (!inside(mouseX, mouseY) || scrollY == 0) {
            return false;
        }
        computer.mouseScroll(scrollY < 0 ? 1 : -1, column(mouseX), row(mouseY));
        return true;
    }
}
