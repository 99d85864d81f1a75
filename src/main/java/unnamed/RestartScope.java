/*
 * The scope of a restart group; updateScope runs its composable again with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateScope;
}
