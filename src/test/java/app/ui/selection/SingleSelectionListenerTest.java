/*
 * Checks that a SingleSelectionListener built around a button leaves that button selected, reports
 * state changes through onSelectionChanged, and brings back the last selected button when
 * reselect() is called.
 */
package app.ui.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JToggleButton;

import org.junit.Test;

public class SingleSelectionListenerTest {

  @Test
  public void reselectRestoresLastSelectedButton() {
    JToggleButton first = new JToggleButton();
    JToggleButton second = new JToggleButton();
    final List<Integer> changes = new ArrayList<Integer>();
    SingleSelectionListener listener = new SingleSelectionListener(first) {
      @Override
      protected void onSelectionChanged(ItemEvent event) {
        changes.add(event.getStateChange());
      }
    };
    first.addItemListener(listener);
    second.addItemListener(listener);
    assertTrue(first.isSelected());

    // Selecting and then deselecting second leaves it unselected, so reselect() has to restore
    // second, the last button selected, rather than first.
    second.setSelected(true);
    second.setSelected(false);
    listener.reselect();

    assertTrue(second.isSelected());
    // Three changes are reported, and the last two are second's deselection followed by the
    // selection that reselect() restores.
    assertEquals(3, changes.size());
    assertEquals(ItemEvent.DESELECTED, (int) changes.get(1));
    assertEquals(ItemEvent.SELECTED, (int) changes.get(2));
  }
}
