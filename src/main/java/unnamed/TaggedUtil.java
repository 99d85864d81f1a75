/*
 * Collects unrelated helpers, plus implementations of several small interfaces whose behavior is
 * picked by the instance's id. schedule and takeNext share the heap in tv.h: schedule stores a
 * node under a value computed into its g field and signals tv.k, while takeNext waits on tv.k and
 * removes a head whose time has passed. parseContentRange turns a header into a uh0 whose open end
 * is Integer.MAX_VALUE, the same value formatLimit prints as an empty string. isEquivalent and
 * isSameNode call each other along owner chains to compare is1 values, and createComponent and
 * toString branch on id.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;

import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

public final class TaggedUtil implements a74, tu7, s59, cf1, l96, x81 {

    /**
     * Not assigned within this class; the static initializer fills only the KIND constants and
     * NAN_BOUNDS.
     */
    public static TaggedUtil instance;
    public static final TaggedUtil KIND_1;
    public static final TaggedUtil KIND_2;
    /**
     * A ku6 built once in the static initializer with all four arguments set to Float.NaN.
     */
    public static final ku6 NAN_BOUNDS;
    public static final TaggedUtil KIND_4;
    public static final TaggedUtil KIND_5;
    public static final TaggedUtil KIND_6;
    public static final TaggedUtil KIND_7;
    public static final TaggedUtil KIND_9;
    public static final TaggedUtil KIND_10;

    /**
     * Chooses the branch in createComponent (27 builds sl2) and in toString (7 gives the
     * referential policy name); the other methods ignore it.
     */
    public final int id;

    public TaggedUtil(int id) {
        this.id = id;
    }

    // Starts the watchdog thread on first use, then adds the node to the timeout heap.
    public static final void schedule(tv node, long timeoutNanos, boolean hasDeadline) {
        // The first call creates tv.i and starts the thread; setDaemon(true) lets the process exit
        // while that thread is still running. Later calls skip this step while tv.i is non-null.
        if (tv.i == null) {
            tv.i = new tv();
            Thread watchdog = new qv("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        // The value stored in g is an absolute nanoTime. With both a timeout and hasDeadline, the
        // earlier one wins: now 1000, timeoutNanos 500 and c() 1300 give min(500, 300) + 1000 =
        // 1300. A zero timeout without a deadline leaves nothing to schedule and throws
        // AssertionError, so callers must supply at least one of the two.
        long nanoTime = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            node.g = Math.min(timeoutNanos, node.c() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            node.g = nanoTime + timeoutNanos;
        } else if (hasDeadline) {
            node.g = node.c();
        } else {
            throw new AssertionError();
        }
        // Slots are 1-based: the new node goes at index newSize, and takeNext reads the head from
        // index 1. The array doubles as soon as newSize reaches its length, which keeps index
        // newSize in range. For example, size 3 in a length-4 array gives newSize 4, so the array
        // grows to 8 before the store.
        s7 heap = tv.h;
        int size = heap.y;
        int newSize = size + 1;
        heap.y = newSize;
        tv[] nodes = (tv[]) heap.X;
        if (newSize == nodes.length) {
            tv[] grown = new tv[newSize * 2];
            zt.B(0, 0, 14, nodes, grown);
            heap.X = grown;
        }
        heap.l(newSize, node);
        // Wake the watchdog when the new node became the earliest one.
        if (node.f == 1) {
            tv.k.signal();
        }
    }

    /**
     * Integer.MAX_VALUE is the open-end marker that parseContentRange stores, so it prints as an
     * empty string. Any other value prints in decimal, so 99 gives "99".
     */
    public static final String formatLimit(int limit) {
        if (limit == Integer.MAX_VALUE) {
            return "";
        }
        return String.valueOf(limit);
    }

    // Returns the next expired node, null after a wait, or the sentinel node once idle long enough.
    public static tv takeNext() throws InterruptedException {
        s7 queue = tv.h;
        tv first = ((tv[]) queue.X)[1];
        // With an empty heap, the wait is bounded by tv.l milliseconds. tv.i is returned only if
        // the heap is still empty and at least tv.m nanoseconds have passed. This lets the caller
        // tell a long idle spell apart from an ordinary wakeup, which returns null.
        if (first == null) {
            long nanoTime = System.nanoTime();
            tv.k.await(tv.l, TimeUnit.MILLISECONDS);
            if (((tv[]) queue.X)[1] == null && System.nanoTime() - nanoTime >= tv.m) {
                return tv.i;
            }
            return null;
        }
        // A head that is not yet due makes the thread wait for exactly the remaining nanoseconds
        // and then return null instead of the node. A schedule call may have put an earlier node
        // at the head in the meantime, so the caller has to call again to get a node.
        long waitNanos = first.g - System.nanoTime();
        if (waitNanos > 0) {
            tv.k.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // Only a due head leaves the heap: it is passed to queue.t, and its e field is set to 2
        // before it is returned.
        queue.t(first);
        first.e = 2;
        return first;
    }

    // Set bits in mask select the default value of the matching argument.
    public static qu5 create(int i, int mask, ru5 ru, su5 su, tu5 tu, uu5 uu, Size size, String str, hdb requestedMode) {
        // Bit 8 replaces requestedMode with hdb.j0, and bits 64, 128 and 256 null out ru, tu and
        // uu. Other bits are ignored, and i, su, size and str are always used as passed. For
        // example, mask 72 (8 + 64) picks the default mode and drops ru.
        hdb defaultMode = hdb.j0;
        hdb mode;
        if ((mask & 8) != 0) {
            mode = defaultMode;
        } else {
            mode = requestedMode;
        }
        if ((mask & 64) != 0) {
            ru = null;
        }
        if ((mask & 128) != 0) {
            tu = null;
        }
        if ((mask & 256) != 0) {
            uu = null;
        }
        hdb strictMode = hdb.l0;
        ag2 shared = ag2.x;
        // ou5 handles hdb.l0 and hdb.k0 on any SDK, and hdb.n0 or hdb.o0 only from SDK 35 on.
        // hdb.j0 gets pu5, which takes no mode argument. Any other mode, including n0 or o0 below
        // SDK 35, reaches uw7.o, and the method returns null if that call returns.
        if (mode != strictMode && mode != hdb.k0 && ((mode != hdb.n0 && mode != hdb.o0) || Build.VERSION.SDK_INT < 35)) {
            if (mode == defaultMode) {
                return new pu5(size, i, str, su, ru, tu, uu, shared);
            }
            uw7.o("Check failed.");
            return null;
        }
        return new ou5(size, i, str, mode, su, ru, tu, uu, shared);
    }

    /**
     * Non-null values are wrapped in a new gy7; null maps to the shared fy7.a, so a gy7 is never
     * built around null.
     */
    public static hy7 wrapNullable(Object obj) {
        if (obj != null) {
            return new gy7(obj);
        }
        return fy7.a;
    }

    /**
     * Returns null for a null header. Otherwise the header is split with the pattern held in uh0.c
     * into exactly four parts: the literal "bytes", then start, end and total as ints. gt9.a
     * checks that end >= start and total > end. Parts "bytes", "0", "99", "200" give uh0(0, 99).
     * With total 100, end 99 is the last byte, so the result is uh0(0, Integer.MAX_VALUE) to mark
     * an open end.
     */
    public static uh0 parseContentRange(String header) {
        if (header == null) {
            return null;
        }
        try {
            String[] split = ((Pattern) uh0.c.getValue()).split(header);
            gt9.a(split.length == 4);
            gt9.a(n54.d(split[0], "bytes"));
            int start = Integer.parseInt(split[1]);
            int end = Integer.parseInt(split[2]);
            int total = Integer.parseInt(split[3]);
            gt9.a(end >= start);
            gt9.a(total > end);
            if (end < total - 1) {
                return new uh0(start, end);
            }
            return new uh0(start, Integer.MAX_VALUE);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(String.format("Invalid Content-Range header value: \"%s\"", header), e);
        }
    }

    /**
     * Returns the first direct child that is a TextView whose text equals the toolbar title under
     * TextUtils.equals, which treats two nulls as equal. Returns null when no child matches;
     * deeper descendants are never searched.
     */
    public static TextView findTitleView(Toolbar toolbar) {
        toolbar.getClass();
        int childCount = toolbar.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                if (TextUtils.equals(textView.getText(), toolbar.getTitle())) {
                    return textView;
                }
            }
        }
        return null;
    }

    // Deletes, as one batch edit, the uu8 spans that touch the range around a collapsed cursor.
    public static boolean deleteSpansAtCursor(df2 connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // A null editable, a negative length, a missing selection or a non-empty selection all
        // return false without any edit.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                if (inCodePoints) {
                    // Step back over whole code points; an unpaired surrogate makes the range invalid.
                    int remainingBefore = Math.max(beforeLength, 0);
                    int length = editable.length();
                    if (selectionStart < 0 || length < selectionStart || remainingBefore < 0) {
                        selectionStart = -1;
                    } else {
                        // Walking back, a low surrogate sets waitingHigh, and the code point is
                        // counted only once its high surrogate is seen. For example, with cursor 3
                        // after "a" and an emoji pair at 1..2, and beforeLength 1: index 2 is low,
                        // index 1 is high, so selectionStart becomes 1. Running off the front
                        // stops at 0, or at -1 if a pair was left open.
                        boolean waitingHigh = false;
                        while (remainingBefore != 0) {
                            selectionStart--;
                            if (selectionStart < 0) {
                                selectionStart = waitingHigh ? -1 : 0;
                                break;
                            }
                            char charAt = editable.charAt(selectionStart);
                            if (waitingHigh) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    selectionStart = -1;
                                    break;
                                }
                                remainingBefore--;
                                waitingHigh = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remainingBefore--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                selectionStart = -1;
                                break;
                            } else {
                                waitingHigh = true;
                            }
                        }
                    }
                    // Step forward the same way.
                    int remainingAfter = Math.max(afterLength, 0);
                    int length2 = editable.length();
                    if (selectionEnd < 0 || length2 < selectionEnd || remainingAfter < 0) {
                        selectionEnd = -1;
                    } else {
                        // Walking forward, a high surrogate is stepped over first and counted only
                        // when its low surrogate follows. Reaching the end of the text ends the
                        // walk early and keeps the end, unless it stops mid-pair, which gives -1.
                        boolean waitingLow = false;
                        while (remainingAfter != 0) {
                            if (selectionEnd >= length2) {
                                if (waitingLow) {
                                    selectionEnd = -1;
                                }
                                break;
                            }
                            char charAt2 = editable.charAt(selectionEnd);
                            if (waitingLow) {
                                if (!Character.isLowSurrogate(charAt2)) {
                                    selectionEnd = -1;
                                    break;
                                }
                                remainingAfter--;
                                selectionEnd++;
                                waitingLow = false;
                            } else if (!Character.isSurrogate(charAt2)) {
                                remainingAfter--;
                                selectionEnd++;
                            } else if (Character.isLowSurrogate(charAt2)) {
                                selectionEnd = -1;
                                break;
                            } else {
                                selectionEnd++;
                                waitingLow = true;
                            }
                        }
                    }
                    // Either side being -1 means the count crossed a broken surrogate pair, and
                    // nothing is deleted.
                    if (selectionStart == -1 || selectionEnd == -1) {
                        return false;
                    }
                } else {
                    // In char units the range is only clamped to the text, so cursor 2 with
                    // beforeLength 5 gives start 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
                }
                // The range grows to cover every uu8 span it reaches, so reaching one character of
                // a span removes the whole span. For example, cursor 5, beforeLength 1 and a span
                // over 2..5 delete 2..5. If no uu8 span is found, even plain text in the range is
                // left alone and false is returned.
                uu8[] spans = editable.getSpans(selectionStart, selectionEnd, uu8.class);
                if (spans != null && spans.length > 0) {
                    for (uu8 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        selectionEnd = Math.max(spanEnd, selectionEnd);
                    }
                    // Clamping keeps the span-extended bounds inside the text before delete is
                    // called.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(selectionEnd, editable.length());
                    // The delete runs between beginBatchEdit and endBatchEdit on connection, so it
                    // happens inside a single batch.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Follows members of type xj0 whose R() is 2, replacing each one with the element a61.X takes
     * from its i() collection, until another kind of member is reached. A null from a61.X stops
     * the walk and returns null. The result is e() of the last member, so an input that is not xj0
     * goes straight to e().
     */
    public static uv7 unwrapSingle(uj0 member) {
        while ((member instanceof xj0) && ((xj0) member).R() == 2) {
            Collection collection = ((xj0) member).i();
            collection.getClass();
            member = (xj0) a61.X(collection);
            if (member == null) {
                return null;
            }
        }
        return member.e();
    }

    @Override
    public Object convertFloatArray(Object obj) {
        // A null array maps to null. Each float is widened to double, so 0.1f is pushed as
        // 0.10000000149011612 rather than 0.1.
        float[] values = (float[]) obj;
        if (values == null) {
            return null;
        }
        WritableArray array = Arguments.createArray();
        for (float value : values) {
            array.pushDouble(value);
        }
        return array;
    }

    // Both sizes are two floats packed into a long; returns the larger ratio packed for both axes.
    @Override
    public long computeScale(long src, long dst) {
        // The first component sits in the high 32 bits and the second in the low 32 bits. For
        // example, src (100, 50) and dst (300, 200) give ratios 3 and 4, so 4 is packed into both
        // halves, and scaling src by it yields (400, 200), which covers dst. A zero in src gives
        // Infinity, or NaN for 0/0, and Math.max returns NaN if either ratio is NaN.
        float max = Math.max(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)), Float.intBitsToFloat((int) (dst & 4294967295L)) / Float.intBitsToFloat((int) (src & 4294967295L)));
        return (((long) Float.floatToRawIntBits(max)) << 32) | (((long) Float.floatToRawIntBits(max)) & 4294967295L);
    }

    /**
     * Holds no state, so there is nothing to reset.
     */
    @Override
    public void clear() {
    }

    /**
     * Fixed for every id, whatever the instance.
     */
    @Override
    public f27 getReturnType() {
        return f27.FLOAT_ARRAY;
    }

    /**
     * Identity only: two distinct objects that are equal by equals still count as different,
     * matching the name toString gives for id 7.
     */
    @Override
    public boolean isEqualTo(Object obj, Object obj2) {
        return obj == obj2;
    }

    /**
     * Both arguments are ignored; no instance state exists to update.
     */
    @Override
    public void setIndexed(int i, Object obj) {
    }

    @Override
    public Object createComponent(lx1 container) {
        switch (this.id) {
            case 27:
                return new sl2(container.d(xa5.class));
            default:
                return new nn7((Context) container.b(Context.class));
        }
    }

    @Override
    public mb3 bindLifecycleOwner(t0 view) {
        if (view.isAttachedToWindow()) {
            ir4 owner = vza.b(view);
            if (owner != null) {
                return mza.a(view, owner.i());
            }
            p04.c("View tree for " + view + " has no ViewTreeLifecycleOwner");
            cx1.b();
            return null;
        }
        rv6 holder = new rv6(0);
        ho2 listener = new ho2(3, view, holder);
        view.addOnAttachStateChangeListener(listener);
        holder.x = new u54(view, 28, listener);
        return new kh8(10, holder);
    }

    /**
     * Pairs of the same kind among oc5, st8, uj0 and xv5 get type-specific rules, checked in that
     * order. Any other pairing, including mismatched kinds, falls through to n54.d on the two
     * objects.
     */
    public boolean isEquivalent(is1 first, is1 second, boolean matchOriginals) {
        boolean ownersEquivalent;
        if ((first instanceof oc5) && (second instanceof oc5)) {
            return n54.d(((oc5) first).m(), ((oc5) second).m());
        } else if ((first instanceof st8) && (second instanceof st8)) {
            // st8 pairs go through isSameNode, which uses x.i0 for owners that are xj0.
            return isSameNode((st8) first, (st8) second, matchOriginals, x.i0);
        } else if ((first instanceof uj0) && (second instanceof uj0)) {
            uj0 firstCallable = (uj0) first;
            uj0 secondCallable = (uj0) second;
            if (firstCallable.equals(secondCallable)) {
                return true;
            }
            // Beyond plain equality, two uj0 values need the same name, the same y() when both are
            // x65, and neither may be flagged by b02.n. If they share an h_2() owner, they also
            // need matchOriginals and equal results from unwrapSingle. With different owners they
            // pass this step, and the owners are compared next.
            if (n54.d(firstCallable.getName(), secondCallable.getName()) && ((!(firstCallable instanceof x65) || !(secondCallable instanceof x65) || ((x65) firstCallable).y() == ((x65) secondCallable).y()) && ((!n54.d(firstCallable.h_2(), secondCallable.h_2()) || (matchOriginals && n54.d(unwrapSingle(firstCallable), unwrapSingle(secondCallable)))) && !b02.n(firstCallable) && !b02.n(secondCallable)))) {
                is1 firstOwner = firstCallable.h_2();
                is1 secondOwner = secondCallable.h_2();
                // Owners are compared recursively, but an xj0 on either side ends the comparison
                // as not equivalent.
                if (!(firstOwner instanceof xj0) && !(secondOwner instanceof xj0)) {
                    ownersEquivalent = isEquivalent(firstOwner, secondOwner, matchOriginals);
                } else {
                    ownersEquivalent = false;
                }
                if (ownersEquivalent) {
                    // The mq7 callback carries matchOriginals and both values into av5. Each m
                    // call counts only when its result's b() is 1, so a one-sided match returns
                    // false.
                    mq7 callback = new mq7(matchOriginals, firstCallable, secondCallable, 2);
                    av5 checker = new av5(callback);
                    // Both directions must match.
                    return checker.m(firstCallable, secondCallable, null, true).b() == 1 && checker.m(secondCallable, firstCallable, null, true).b() == 1;
                }
            }
        } else if ((first instanceof xv5) && (second instanceof xv5)) {
            // xv5 pairs are compared through the Z field after a cast to yv5, not as whole
            // objects.
            return n54.d(((yv5) first).Z, ((yv5) second).Z);
        } else {
            return n54.d(first, second);
        }
        return false;
    }

    /**
     * Equal nodes are the same. Distinct nodes whose owners n54.d matches are not. Otherwise the
     * owners must be equivalent, judged by ownersEquivalent when either owner is xj0 and by
     * isEquivalent otherwise, and the nodes then match only when getIndex agrees.
     */
    public boolean isSameNode(st8 first, st8 second, boolean matchOriginals, Function2 ownersEquivalent) {
        first.getClass();
        second.getClass();
        if (first.equals(second)) {
            return true;
        }
        if (n54.d(first.h_2(), second.h_2())) {
            return false;
        }
        is1 firstOwner = first.h_2();
        is1 secondOwner = second.h_2();
        if (firstOwner instanceof xj0 || secondOwner instanceof xj0) {
            if (!((Boolean) ownersEquivalent.invoke(firstOwner, secondOwner)).booleanValue()) {
                return false;
            }
        } else if (!isEquivalent(firstOwner, secondOwner, matchOriginals)) {
            return false;
        }
        if (first.getIndex() == second.getIndex()) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // Only id 7 has a readable name, matching isEqualTo's identity check; every other id uses
        // Object's default string.
        switch (this.id) {
            case 7:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    static {
        // Builds one shared instance for each of the ids 1, 2, 4, 5, 6, 7, 9 and 10, plus
        // NAN_BOUNDS. No instance with id 27 is created here, so the sl2 branch of createComponent
        // is reached only by an instance built through the public constructor with 27.
        KIND_1 = new TaggedUtil(1);
        KIND_2 = new TaggedUtil(2);
        NAN_BOUNDS = new ku6(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        KIND_4 = new TaggedUtil(4);
        KIND_5 = new TaggedUtil(5);
        KIND_6 = new TaggedUtil(6);
        KIND_7 = new TaggedUtil(7);
        KIND_9 = new TaggedUtil(9);
        KIND_10 = new TaggedUtil(10);
    }

    /**
     * Registers a fixed pairing of each listed class with the static a object of another class,
     * through repeated config.a calls. There are no branches, so every call adds the same pairs in
     * the same order.
     */
    public void registerTypes(wg2 config) {
        config.a(bbb.class, ssa.a);
        config.a(yfb.class, d5b.a);
        config.a(dbb.class, wsa.a);
        config.a(gbb.class, eta.a);
        config.a(ebb.class, ata.a);
        config.a(fbb.class, hta.a);
        config.a(g8b.class, rna.a);
        config.a(e8b.class, nna.a);
        config.a(aab.class, cra.a);
        config.a(hfb.class, l3b.a);
        config.a(c8b.class, ina.a);
        config.a(a8b.class, ena.a);
        config.a(gdb.class, lya.a);
        config.a(xgb.class, dqa.a);
        config.a(q9b.class, mqa.a);
        config.a(j9b.class, ypa.a);
        config.a(idb.class, pya.a);
        config.a(efb.class, g3b.a);
        config.a(ffb.class, i3b.a);
        config.a(dfb.class, f3b.a);
        config.a(obb.class, lua.a);
        config.a(sgb.class, lka.a);
        config.a(qbb.class, pua.a);
        config.a(vdb.class, oza.a);
        config.a(ydb.class, xza.a);
        config.a(xdb.class, tza.a);
        config.a(wdb.class, sza.a);
        config.a(heb.class, j1b.a);
        config.a(ieb.class, m1b.a);
        config.a(keb.class, s1b.a);
        config.a(jeb.class, p1b.a);
        config.a(kbb.class, hua.a);
        config.a(leb.class, v1b.a);
        config.a(meb.class, y1b.a);
        config.a(neb.class, b2b.a);
        config.a(oeb.class, e2b.a);
        config.a(xeb.class, n2b.a);
        config.a(web.class, r2b.a);
        config.a(geb.class, o0b.a);
        config.a(hab.class, ura.a);
        config.a(eeb.class, d1b.a);
        config.a(deb.class, q0b.a);
        config.a(feb.class, g1b.a);
        config.a(gfb.class, j3b.a);
        config.a(egb.class, v5b.a);
        config.a(d7b.class, kla.a);
        config.a(z6b.class, uka.a);
        config.a(x6b.class, qka.a);
        config.a(b7b.class, fla.a);
        config.a(h7b.class, tla.a);
        config.a(f7b.class, pla.a);
        config.a(j7b.class, yla.a);
        config.a(l7b.class, cma.a);
        config.a(n7b.class, hma.a);
        config.a(p7b.class, lma.a);
        config.a(r7b.class, qma.a);
        config.a(sca.class, uja.a);
        config.a(bda.class, cka.a);
        config.a(wca.class, yja.a);
        config.a(eab.class, nra.a);
        config.a(i8b.class, wna.a);
        config.a(k5a.class, kda.a);
        config.a(g5a.class, pda.a);
        config.a(f9b.class, qpa.a);
        config.a(u5a.class, tda.a);
        config.a(p5a.class, xda.a);
        config.a(r8a.class, ufa.a);
        config.a(m8a.class, yfa.a);
        config.a(s6a.class, bea.a);
        config.a(j6a.class, gea.a);
        config.a(s9a.class, yga.a);
        config.a(o9a.class, dha.a);
        config.a(iaa.class, qha.a);
        config.a(eaa.class, uha.a);
        config.a(oca.class, mja.a);
        config.a(qo6.class, qja.a);
        config.a(qaa.class, yha.a);
        config.a(maa.class, bia.a);
        config.a(zaa.class, fia.a);
        config.a(vaa.class, kia.a);
        config.a(mgb.class, z3b.a);
        config.a(fgb.class, aoa.a);
        config.a(jgb.class, dua.a);
        config.a(igb.class, zta.a);
        config.a(ggb.class, eqa.a);
        config.a(lgb.class, q3b.a);
        config.a(kgb.class, n3b.a);
        config.a(ngb.class, c4b.a);
        config.a(hgb.class, fra.a);
        config.a(qgb.class, b6b.a);
        config.a(pgb.class, e6b.a);
        config.a(ogb.class, y5b.a);
        config.a(jfb.class, g4b.a);
        config.a(cab.class, jra.a);
        config.a(jab.class, yra.a);
        config.a(m6b.class, mka.a);
        config.a(s9b.class, qqa.a);
        config.a(fab.class, rra.a);
        config.a(h9b.class, upa.a);
        config.a(m8b.class, hoa.a);
        config.a(o8b.class, loa.a);
        config.a(k8b.class, eoa.a);
        config.a(q8b.class, qoa.a);
        config.a(jbb.class, vta.a);
        config.a(ibb.class, rta.a);
        config.a(c5a.class, fda.a);
        config.a(bgb.class, m5b.a);
        config.a(dgb.class, s5b.a);
        config.a(cgb.class, p5b.a);
        config.a(j6b.class, hka.a);
        config.a(y7b.class, bna.a);
        config.a(w7b.class, yma.a);
        config.a(t7b.class, uma.a);
        config.a(bdb.class, bya.a);
        config.a(edb.class, iya.a);
        config.a(ddb.class, eya.a);
        config.a(h8a.class, lfa.a);
        config.a(d8a.class, pfa.a);
        config.a(jdb.class, sya.a);
        config.a(rdb.class, cza.a);
        config.a(kdb.class, wya.a);
        config.a(ldb.class, zya.a);
        config.a(a9a.class, cga.a);
        config.a(v8a.class, hga.a);
        config.a(ofb.class, r4b.a);
        config.a(nfb.class, q4b.a);
        config.a(zfb.class, g5b.a);
        config.a(agb.class, j5b.a);
        config.a(zdb.class, a0b.a);
        config.a(ceb.class, l0b.a);
        config.a(aeb.class, d0b.a);
        config.a(beb.class, h0b.a);
        config.a(w9b.class, yqa.a);
        config.a(aaa.class, hha.a);
        config.a(w9a.class, mha.a);
        config.a(u9b.class, uqa.a);
        config.a(k9b.class, iqa.a);
        config.a(sdb.class, fza.a);
        config.a(udb.class, kza.a);
        config.a(tdb.class, hza.a);
        config.a(k9a.class, lga.a);
        config.a(f9a.class, pga.a);
        config.a(rcb.class, qwa.a);
        config.a(scb.class, uwa.a);
        config.a(tcb.class, ywa.a);
        config.a(l7a.class, tea.a);
        config.a(h7a.class, yea.a);
        config.a(lcb.class, fwa.a);
        config.a(ocb.class, iwa.a);
        config.a(pcb.class, mwa.a);
        config.a(c7a.class, kea.a);
        config.a(x6a.class, pea.a);
        config.a(ucb.class, bxa.a);
        config.a(vcb.class, fxa.a);
        config.a(wcb.class, ixa.a);
        config.a(xcb.class, oxa.a);
        config.a(z7a.class, cfa.a);
        config.a(v7a.class, hfa.a);
        config.a(lfb.class, i4b.a);
        config.a(kfb.class, k4b.a);
        config.a(lab.class, csa.a);
        config.a(pab.class, ksa.a);
        config.a(nab.class, gsa.a);
        config.a(qab.class, osa.a);
        config.a(yeb.class, t2b.a);
        config.a(zeb.class, u2b.a);
        config.a(sba.class, xia.a);
        config.a(nba.class, bja.a);
        config.a(pfb.class, t4b.a);
        config.a(peb.class, h2b.a);
        config.a(qeb.class, k2b.a);
        config.a(iba.class, oia.a);
        config.a(eba.class, sia.a);
        config.a(mfb.class, m4b.a);
        config.a(jcb.class, xua.a);
        config.a(icb.class, bwa.a);
        config.a(fcb.class, qva.a);
        config.a(zbb.class, nva.a);
        config.a(gcb.class, uva.a);
        config.a(hcb.class, yva.a);
        config.a(ybb.class, jva.a);
        config.a(tbb.class, tua.a);
        config.a(wbb.class, fva.a);
        config.a(vbb.class, bva.a);
        config.a(zcb.class, vxa.a);
        config.a(w8b.class, dpa.a);
        config.a(ycb.class, sxa.a);
        config.a(adb.class, zxa.a);
        config.a(u8b.class, zoa.a);
        config.a(d9b.class, hpa.a);
        config.a(ifb.class, e4b.a);
        config.a(afb.class, y2b.a);
        config.a(xfb.class, b5b.a);
        config.a(cfb.class, d3b.a);
        config.a(bfb.class, z2b.a);
        config.a(qfb.class, w4b.a);
        config.a(cca.class, eja.a);
        config.a(xba.class, jja.a);
        config.a(rfb.class, a5b.a);
        config.a(s8b.class, voa.a);
    }
}
