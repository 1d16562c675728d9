/*
 * Stores one catalog entry's metadata and resolves defaults when it is built. The sixteen-argument
 * constructor first replaces seven parameters whose bits are set in defaultMask. It then derives
 * bgImageResourceName, null-checks five strings and assigns every field. The fifteen-argument
 * constructor builds that mask only from null arguments and delegates. Only isHidden can change
 * afterwards, and isHiddenDefault keeps its starting value.
 */
package app.catalog.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String appName;
    public final String appNameShort;

    /** Application package name. */
    public final String packageName;

    /** Application group; "cactus" unless given. */
    public final String appGroup;
    public final boolean isNew;
    public final boolean isFree;

    /** The game key. */
    public final String gameKey;
    /**
     * Unlike the other fields, this one is not final, so it may change after construction; the
     * final isVisible is not recomputed when it does.
     */
    public boolean isHidden;

    /** The initial value of <code>isHidden</code>. */
    public final boolean isHiddenDefault;
    /**
     * With mask bit 512 this is !isHidden at construction; otherwise it is the given value, so
     * isHidden and isVisible can both be false.
     */
    public final boolean isVisible;

    public final boolean isFeatured;

    /** Package name of the premium version. */
    public final String premiumPackageName;

    /**
     * Used as given; its first element also becomes bgImageResourceName.
     */
    public final List bgImageResourceNames;

    /**
     * Mask bit 8192 can only force this to true, never to false.
     */
    public final boolean isPremiumVersionAvailable;

    /**
     * Mask bit 16384 resets it to 0.
     */
    public final int sortOrder;

    /**
     * Mask bit 32768 forces this to true.
     */
    public final boolean hasOtherPremiumVersion;

    /** First entry of <code>bgImageResourceNames</code>, or "round192" if there is none. */
    public final String bgImageResourceName;

    /**
     * Through bit 131072 this defaults to premiumPackageName, so both fields can hold the same
     * package.
     */
    public final String otherPremiumVersionPackageName;

    /**
     * @param defaultMask bits of the parameters that take their default values
     */
    public AppInfo(
        String appName,
        String appNameShort,
        String packageName,
        String appGroup,
        boolean isFree,
        String gameKey,
        boolean isHidden,
        boolean isVisible,
        boolean isFeatured,
        String packageNamePremiumVersion,
        List bgImageResourceNames,
        boolean isPremiumVersionAvailable,
        int sortOrder,
        boolean hasOtherPremiumVersion,
        String otherPremiumVersionPackageName,
        int defaultMask) {
        // Bit 2 overrides any passed appNameShort: with mask 2, appName "A" and appNameShort "B",
        // appNameShort ends as "A".
        appNameShort = (defaultMask & 2) != 0 ? appName : appNameShort;
        appGroup = (defaultMask & 8) != 0 ? "cactus" : appGroup;
        // Reads the isHidden argument, so isHidden true with bit 512 gives isVisible false.
        isVisible = (defaultMask & 512) != 0 ? !isHidden : isVisible;
        isPremiumVersionAvailable = (defaultMask & 8192) != 0 ? true : isPremiumVersionAvailable;
        sortOrder = (defaultMask & 16384) != 0 ? 0 : sortOrder;
        hasOtherPremiumVersion = (defaultMask & 32768) != 0 ? true : hasOtherPremiumVersion;
        // An empty list yields "round192"; a null list throws NullPointerException at isEmpty,
        // before any null check below.
        String bgImageResourceName = !bgImageResourceNames.isEmpty() ? (String)CollectionsKt.first(bgImageResourceNames) : "round192";
        // packageNamePremiumVersion has no default of its own, so with bit 131072 both package
        // fields get the same value.
        otherPremiumVersionPackageName = (131072 & defaultMask) != 0 ? packageNamePremiumVersion : otherPremiumVersionPackageName;
        // These checks run after the defaults, so a null argument passes only when its bit
        // replaced it. For example, a null appGroup with mask 8 becomes "cactus" and passes.
        Intrinsics.checkNotNullParameter(appNameShort, "appNameShort");
        Intrinsics.checkNotNullParameter(appGroup, "appGroup");
        // packageNamePremiumVersion has no mask bit, so a null value here is always rejected.
        Intrinsics.checkNotNullParameter(packageNamePremiumVersion, "packageNamePremiumVersion");
        Intrinsics.checkNotNullParameter(bgImageResourceName, "bgImageResourceName");
        Intrinsics.checkNotNullParameter(otherPremiumVersionPackageName, "otherPremiumVersionPackageName");
        this.appName = appName;
        this.appNameShort = appNameShort;
        this.packageName = packageName;
        this.appGroup = appGroup;
        // isNew has no parameter and is always true.
        this.isNew = true;
        this.isFree = isFree;
        this.gameKey = gameKey;
        this.isHidden = isHidden;
        // Copied from the same argument as isHidden, so it keeps the value isHidden starts with.
        this.isHiddenDefault = isHidden;
        this.isVisible = isVisible;
        this.isFeatured = isFeatured;
        this.premiumPackageName = packageNamePremiumVersion;
        this.bgImageResourceNames = bgImageResourceNames;
        this.isPremiumVersionAvailable = isPremiumVersionAvailable;
        this.sortOrder = sortOrder;
        this.hasOtherPremiumVersion = hasOtherPremiumVersion;
        this.bgImageResourceName = bgImageResourceName;
        this.otherPremiumVersionPackageName = otherPremiumVersionPackageName;
    }

    /**
     * Each of appNameShort, appGroup and otherPremiumVersionPackageName that is null takes its
     * default by its mask bit (2, 8, 131072); every other argument is used as given.
     */
    public AppInfo(
        String appName,
        String appNameShort,
        String packageName,
        String appGroup,
        boolean isFree,
        String gameKey,
        boolean isHidden,
        boolean isVisible,
        boolean isFeatured,
        String packageNamePremiumVersion,
        List bgImageResourceNames,
        boolean isPremiumVersionAvailable,
        int sortOrder,
        boolean hasOtherPremiumVersion,
        String otherPremiumVersionPackageName) {
        // For appNameShort null, appGroup "x" and otherPremiumVersionPackageName null, the mask is
        // 2 | 131072 = 131074, so the short name becomes appName and the other package becomes
        // packageNamePremiumVersion.
        this(appName, appNameShort, packageName, appGroup, isFree, gameKey, isHidden, isVisible, isFeatured,
            packageNamePremiumVersion, bgImageResourceNames, isPremiumVersionAvailable, sortOrder,
            hasOtherPremiumVersion, otherPremiumVersionPackageName,
            (appNameShort == null ? 2 : 0) | (appGroup == null ? 8 : 0)
                | (otherPremiumVersionPackageName == null ? 131072 : 0));
    }
}
