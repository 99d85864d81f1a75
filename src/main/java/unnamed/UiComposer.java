/*
 * A composer that composables run against; see UiComposerImpl.
 */
package unnamed;

public interface UiComposer {
}
