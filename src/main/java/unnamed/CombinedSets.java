/*
 * Holds up to three optional sets and builds unions of the secondary set with either the primary
 * or the tertiary one. The constructor asserts that at least one set is present and that each
 * present set is non-empty, so null marks an absent set rather than an empty one. Raw Set types
 * are used, so elements are unchecked.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CombinedSets {

    private final Set mPrimary;
    private final Set mSecondary;
    private final Set mTertiary;

    public CombinedSets(final Set primary, final Set secondary, final Set tertiary) {
        assert DebugAssert.check(primary != null || secondary != null || tertiary != null);
        assert DebugAssert.check(primary != null ? !primary.isEmpty() : true);
        assert DebugAssert.check(secondary != null ? !secondary.isEmpty() : true);
        assert DebugAssert.check(tertiary != null ? !tertiary.isEmpty() : true);
        mPrimary = primary;
        mSecondary = secondary;
        mTertiary = tertiary;
    }

    public Set getPrimary() {
        return mPrimary;
    }

    public Set getSecondary() {
        return mSecondary;
    }

    public Set getTertiary() {
        return mTertiary;
    }

    /**
     * When one side is null, the other is returned as the stored reference, not a copy, so changes
     * to the result reach this object; both null gives null.
     */
    public Set unionPrimarySecondary() {

        if (mPrimary == null) {
            return (mSecondary == null) ? null : mSecondary;
        } else {
            assert DebugAssert.check(mPrimary != null);
            assert DebugAssert.check(!mPrimary.isEmpty());
            if (mSecondary == null) {
                return mPrimary;
            }
                    assert DebugAssert.check(mSecondary != null);
                    assert DebugAssert.check(!mSecondary.isEmpty());
                    // With both sets present, a new set is sized for both and filled from each;
                    // {a, b} and {b, c} give {a, b, c}.
                    final Set set = new HashSet(mPrimary.size() + mSecondary.size());
                    set.addAll(mPrimary);
                    set.addAll(mSecondary);
                    return set;

            }
        }

        /**
         * Same rules as unionPrimarySecondary, with the tertiary set in place of the primary.
         */
        public Set unionTertiarySecondary() {

        if (mTertiary == null) {
            return (mSecondary == null) ? null : mSecondary;
        } else {
            assert DebugAssert.check(mTertiary != null);
            assert DebugAssert.check(!mTertiary.isEmpty());
            if (mSecondary == null) {
                return mTertiary;
            }
                    assert DebugAssert.check(mSecondary != null);
                    assert DebugAssert.check(!mSecondary.isEmpty());
                    final Set set = new HashSet(mTertiary.size() + mSecondary.size());
                    set.addAll(mTertiary);
                    set.addAll(mSecondary);
                    return set;

            }
        }

    }
