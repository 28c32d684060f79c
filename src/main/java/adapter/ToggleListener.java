/*
 * Callback that receives a switch's tag and its new checked state.
 */
package adapter;

public interface ToggleListener {
    void onToggle(String switchTag, boolean isChecked);
}
