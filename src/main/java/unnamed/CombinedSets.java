package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CombinedSets {

    private final Set mPrimary;
    private final Set mSecondary;
    private final Set mTertiary;

    public CombinedSets(final Set primary, final Set secondary, final Set tertiary) {
        assert CheckUtil.check(primary != null || secondary != null || tertiary != null);
        assert CheckUtil.check(primary != null ? !primary.isEmpty() : true);
        assert CheckUtil.check(secondary != null ? !secondary.isEmpty() : true);
        assert CheckUtil.check(tertiary != null ? !tertiary.isEmpty() : true);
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

    public Set unionPrimarySecondary() {

        if (mPrimary == null) {
            return (mSecondary == null) ? null : mSecondary;
        } else {
            assert CheckUtil.check(mPrimary != null);
            assert CheckUtil.check(!mPrimary.isEmpty());
            if (mSecondary == null) {
                return mPrimary;
            }
                    assert CheckUtil.check(mSecondary != null);
                    assert CheckUtil.check(!mSecondary.isEmpty());
                    final Set set = new HashSet(mPrimary.size() + mSecondary.size());
                    set.addAll(mPrimary);
                    set.addAll(mSecondary);
                    return set;

            }
        }

        public Set unionTertiarySecondary() {

        if (mTertiary == null) {
            return (mSecondary == null) ? null : mSecondary;
        } else {
            assert CheckUtil.check(mTertiary != null);
            assert CheckUtil.check(!mTertiary.isEmpty());
            if (mSecondary == null) {
                return mTertiary;
            }
                    assert CheckUtil.check(mSecondary != null);
                    assert CheckUtil.check(!mSecondary.isEmpty());
                    final Set set = new HashSet(mTertiary.size() + mSecondary.size());
                    set.addAll(mTertiary);
                    set.addAll(mSecondary);
                    return set;

            }
        }

    }
