/*
 * Robolectric tests for several TaggedUtil entry points. They cover a watchdog that fires timeouts
 * on one thread in deadline order, Content-Range header parsing, building components from a
 * container keyed by class, and binding a view to the lifecycle owner reached through vza.KEY, so
 * that destroying the owner's lifecycle disposes the view. They also cover registering 200 type
 * encoders into a wg2.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedUtilTest {
    /**
     * Records its name together with the thread it fired on and counts down the latch, so the test
     * can wait for both timeouts and then check their order and their thread.
     */
    static class Timeout extends tv {
        final String name;
        final List<String> fired;
        final CountDownLatch latch;

        Timeout(String name, List<String> fired, CountDownLatch latch) {
            this.name = name;
            this.fired = fired;
            this.latch = latch;
        }

        @Override
        public void timedOut() {
            fired.add(name + "@" + Thread.currentThread().getName());
            latch.countDown();
        }
    }

    @Test
    public void watchdogFiresEarliestTimeoutFirst() throws InterruptedException {
        List<String> fired = new CopyOnWriteArrayList<>();
        CountDownLatch latch = new CountDownLatch(2);
        // slow is entered first with 200 ms and fast second with 50 ms, yet fast is expected to
        // fire first, so firing follows the deadline rather than entry order; both are expected on
        // the same named watchdog thread.
        new Timeout("slow", fired, latch).enter(TimeUnit.MILLISECONDS.toNanos(200), false);
        new Timeout("fast", fired, latch).enter(TimeUnit.MILLISECONDS.toNanos(50), false);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("fast@Okio Watchdog", "slow@Okio Watchdog"), fired);
        // Scheduling with a timeout of 0 and the flag false fails with an AssertionError.
        assertThrows(AssertionError.class, () -> TaggedUtil.schedule(new tv(), 0, false));
    }

    @Test
    public void contentRangeParsesAndPrints() {
        uh0 range = TaggedUtil.parseContentRange("bytes 0-99/200");
        assertEquals(0, range.start);
        assertEquals("99", TaggedUtil.formatLimit(range.end));
        uh0 tail = TaggedUtil.parseContentRange("bytes 100-199/200");
        assertEquals(100, tail.start);
        assertEquals("", TaggedUtil.formatLimit(tail.end));
        // A null header yields null rather than an error.
        assertNull(TaggedUtil.parseContentRange(null));
        // Each of these fails with the same message prefix: the wrong unit, a start after the end,
        // an end past a total of 50, a non-numeric end, and a missing total.
        for (String bad : new String[] {"items 0-99/200", "bytes 99-0/200", "bytes 0-99/50", "bytes 0-x/200", "bytes 0-99"}) {
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> TaggedUtil.parseContentRange(bad));
            assertTrue(error.getMessage().startsWith("Invalid Content-Range header value"));
        }
    }

    @Test
    public void componentsComeFromTheContainer() {
        Context context = RuntimeEnvironment.getApplication();
        xa5 service = new xa5();
        // lx1 hands out the instance mapped to each class key: KIND_1 builds an nn7 holding the
        // Context, and TaggedUtil(27) builds an sl2 whose provider returns the xa5.
        lx1 container = new lx1(Map.of(Context.class, context, xa5.class, service));
        assertSame(context, ((nn7) TaggedUtil.KIND_1.createComponent(container)).context);
        assertSame(service, ((sl2) new TaggedUtil(27).createComponent(container)).provider.get());
    }

    /**
     * A lifecycle owner whose HostLifecycle the test destroys directly to trigger disposal.
     */
    private static final class Owner implements ir4 {
        final HostLifecycle lifecycle = new HostLifecycle();

        public HostLifecycle i() {
            return lifecycle;
        }
    }

    @Test
    public void lifecycleOwnerDisposesComposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        Owner owner = new Owner();
        // vza.b walks up through the parents of a view to the nearest tag under vza.KEY, so
        // tagging root makes owner the one vza.b finds from any view added to root.
        root.setTag(vza.KEY, owner);
        activity.setContentView(root);

        t0 attached = new t0(activity);
        root.addView(attached);
        // The view is bound while attached, and destroying the owner's lifecycle disposes it.
        mb3 binding = TaggedUtil.KIND_1.bindLifecycleOwner(attached);
        owner.lifecycle.destroy();
        assertTrue(attached.disposed);

        t0 later = new t0(activity);
        // This view is bound before it is attached, and the binding is disposed before the
        // lifecycle is destroyed, so the view is expected to stay undisposed.
        mb3 pending = TaggedUtil.KIND_1.bindLifecycleOwner(later);
        root.addView(later);
        pending.dispose();
        owner.lifecycle.destroy();
        assertFalse(later.disposed);

        t0 bound = new t0(activity);
        // binding belongs to the first view, so disposing it leaves this later view's binding in
        // force, and the next destruction disposes this view.
        TaggedUtil.KIND_1.bindLifecycleOwner(bound);
        root.addView(bound);
        binding.dispose();
        owner.lifecycle.destroy();
        assertTrue(bound.disposed);

        // With the tag cleared, binding an attached view fails with an IllegalStateException.
        root.setTag(vza.KEY, null);
        t0 orphan = new t0(activity);
        root.addView(orphan);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> TaggedUtil.KIND_1.bindLifecycleOwner(orphan));
        assertTrue(error.getMessage().endsWith("has no ViewTreeLifecycleOwner"));
    }

    @Test
    public void registerTypesKeepsEveryPair() {
        // wg2.a stores each pair with Map.put, so a repeated class would replace its earlier
        // encoder and lower the count; 200 entries means registerTypes uses 200 distinct classes.
        wg2 config = new wg2();
        TaggedUtil.KIND_1.registerTypes(config);
        assertEquals(200, config.encoders.size());
        assertSame(ssa.a, config.encoders.get(bbb.class));
        assertSame(voa.a, config.encoders.get(s8b.class));
    }
}
