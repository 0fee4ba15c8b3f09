/*
 * Compose node contract for rotary scroll events, delivered through a pre-event hook and a main
 * hook that each return a boolean.
 */
package rotary;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public interface RotaryInputNode extends DelegatableNode {
    @Override
    Modifier.Node getNode();

    boolean onPreRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent);

    boolean onRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent);
}
