/*
 * Told when a switch is checked or unchecked.
 */
package unnamed;

public interface CheckedChange {
    void onCheckedChange(boolean checked);
}
