/*
 * Remembers the last button turned on among those it listens to, so reselect can switch it back
 * on; subclasses handle each item event first.
 */
package app.ui.selection;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;

public abstract class SingleSelectionListener implements ItemListener {

  AbstractButton selected;

  public SingleSelectionListener(AbstractButton selected){
    if (selected != null) {
      selected.setSelected(true);
      this.selected = selected;
    }
  }

  @Override
  public final void itemStateChanged(ItemEvent e) {
    // Runs before the update below, so selected still holds the previous button during this call.
    onSelectionChanged(e);

    // Deselection events leave selected unchanged.
    if (e.getStateChange() == ItemEvent.SELECTED) {
      selected = (AbstractButton) e.getSource();
    }

  }

  protected abstract void onSelectionChanged(ItemEvent event);

  public void reselect(){
    if (selected != null) {
      selected.setSelected(true);
    }
  }
}
