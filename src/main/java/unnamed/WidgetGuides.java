/*
 * Supplies fixed widget help content: a static block fills two lists of WidgetGuideData when the
 * class is initialized, four entries in oemGuides and five in thirdPartyGuides. Each entry carries
 * an icon id, a name, an ordered list of screenshot ids and a title. The two getters hand out
 * those same lists, while getAddGuideImageIds supplies a separate sequence of six images.
 */
package unnamed;

import com.yaomai.qingyuntq.R;
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class WidgetGuides {

    /**
     * Guides for phone makers' systems
     */
    public static final List<WidgetGuideData> oemGuides = new ArrayList<>();

    /**
     * Guides for third-party phone assistant apps
     */
    public static final List<WidgetGuideData> thirdPartyGuides = new ArrayList<>();
    /**
     * Every member is static, so this instance carries no state of its own.
     */
    public final static WidgetGuides INSTANCE = new WidgetGuides();

    static {
        // The static block runs once at class initialization, so both lists are full before any
        // getter can return them; each entry is filled in completely before it is added.
        WidgetGuideData oppo1 = new WidgetGuideData();
        oppo1.setIconId(R.mipmap.appwidget_icon_oppo);
        // Name and title come from StringDecoder.decode results rather than literal text, here and
        // in every entry below.
        oppo1.setName(StringDecoder.decode(""));
        // Eight image ids with suffixes _1 to _8; their order in this list is the order the entry
        // gives back.
        oppo1.setImageId(ListUtils.toArrayList(
                R.mipmap.appwidget_problem_fix_oppo_1,
                R.mipmap.appwidget_problem_fix_oppo_2,
                R.mipmap.appwidget_problem_fix_oppo_3,
                R.mipmap.appwidget_problem_fix_oppo_4,
                R.mipmap.appwidget_problem_fix_oppo_5,
                R.mipmap.appwidget_problem_fix_oppo_6,
                R.mipmap.appwidget_problem_fix_oppo_7,
                R.mipmap.appwidget_problem_fix_oppo_8
        ));
        oppo1.setTitle(StringDecoder.decode(""));
        // Call order fixes list position: this entry is index 0 of oemGuides, and the next three
        // follow at 1, 2 and 3.
        oemGuides.add(oppo1);
        final WidgetGuideData vivo2 = new WidgetGuideData();
        vivo2.setIconId(R.mipmap.appwidget_icon_vivo);
        vivo2.setName(StringDecoder.decode(""));
        // Also eight images, so the first two entries have sequences of equal length.
        vivo2.setImageId(ListUtils.toArrayList(R.mipmap.appwidget_problem_fix_vivo_1,
                R.mipmap.appwidget_problem_fix_vivo_2,
                R.mipmap.appwidget_problem_fix_vivo_3,
                R.mipmap.appwidget_problem_fix_vivo_4,
                R.mipmap.appwidget_problem_fix_vivo_5,
                R.mipmap.appwidget_problem_fix_vivo_6,
                R.mipmap.appwidget_problem_fix_vivo_7,
                R.mipmap.appwidget_problem_fix_vivo_8
        ));
        vivo2.setTitle(StringDecoder.decode(""));
        oemGuides.add(vivo2);
        final WidgetGuideData huawei3 = new WidgetGuideData();
        huawei3.setIconId(R.mipmap.appwidget_icon_huawei);
        huawei3.setName(StringDecoder.decode(""));
        // Five images here and six in the next entry, so consumers must read each list's size
        // rather than assume eight.
        huawei3.setImageId(ListUtils.toArrayList(
                R.mipmap.appwidget_problem_fix_huawei_1,
                R.mipmap.appwidget_problem_fix_huawei_2,
                R.mipmap.appwidget_problem_fix_huawei_3,
                R.mipmap.appwidget_problem_fix_huawei_4,
                R.mipmap.appwidget_problem_fix_huawei_5
        ));
        huawei3.setTitle(StringDecoder.decode(""));
        // Index 2 of oemGuides.
        oemGuides.add(huawei3);
        WidgetGuideData mi4 = new WidgetGuideData();
        mi4.setIconId(R.mipmap.appwidget_icon_mi);
        mi4.setName(StringDecoder.decode(""));
        mi4.setImageId(ListUtils.toArrayList(
                R.mipmap.appwidget_problem_fix_mi_1,
                R.mipmap.appwidget_problem_fix_mi_2,
                R.mipmap.appwidget_problem_fix_mi_3,
                R.mipmap.appwidget_problem_fix_mi_4,
                R.mipmap.appwidget_problem_fix_mi_5,
                R.mipmap.appwidget_problem_fix_mi_6
        ));
        mi4.setTitle(StringDecoder.decode(""));
        // Last of the four entries the block adds to oemGuides.
        oemGuides.add(mi4);


        // From here on, every entry goes to thirdPartyGuides in add order; this one is index 0 of
        // five.
        WidgetGuideData y360 = new WidgetGuideData();
        y360.setIconId(R.mipmap.appwidget_icon_360);
        y360.setName(StringDecoder.decode(""));
        // Four images, the same count as the next entry.
        y360.setImageId(ListUtils.toArrayList(
                R.mipmap.appwidget_problem_fix_360_1,
                R.mipmap.appwidget_problem_fix_360_2,
                R.mipmap.appwidget_problem_fix_360_3,
                R.mipmap.appwidget_problem_fix_360_4
        ));
        y360.setTitle(StringDecoder.decode(""));
        thirdPartyGuides.add(y360);
        WidgetGuideData baidu = new WidgetGuideData();
        baidu.setIconId(R.mipmap.appwidget_icon_baidu);
        baidu.setName(StringDecoder.decode(""));
        baidu.setImageId(ListUtils.toArrayList(
                R.mipmap.appwidget_problem_fix_baidu_1,
                R.mipmap.appwidget_problem_fix_baidu_2,
                R.mipmap.appwidget_problem_fix_baidu_3,
                R.mipmap.appwidget_problem_fix_baidu_4
        ));
        baidu.setTitle(StringDecoder.decode(""));
        // Index 1 of thirdPartyGuides.
        thirdPartyGuides.add(baidu);
        WidgetGuideData lbe = new WidgetGuideData();
        lbe.setIconId(R.mipmap.appwidget_icon_lbe);
        lbe.setName(StringDecoder.decode(""));
        // Three images, the shortest sequence of all nine entries.
        lbe.setImageId(ListUtils.toArrayList(
                R.mipmap.appwidget_problem_fix_lbe_1,
                R.mipmap.appwidget_problem_fix_lbe_2,
                R.mipmap.appwidget_problem_fix_lbe_3
        ));
        lbe.setTitle(StringDecoder.decode(""));
        thirdPartyGuides.add(lbe);
        WidgetGuideData liebao = new WidgetGuideData();
        liebao.setIconId(R.mipmap.appwidget_icon_liebao);
        liebao.setName(StringDecoder.decode(""));
        liebao.setImageId(ListUtils.toArrayList(
                R.mipmap.appwidget_problem_fix_liebao_1,
                R.mipmap.appwidget_problem_fix_liebao_2,
                R.mipmap.appwidget_problem_fix_liebao_3,
                R.mipmap.appwidget_problem_fix_liebao_4
        ));
        liebao.setTitle(StringDecoder.decode(""));
        // Index 3 of thirdPartyGuides.
        thirdPartyGuides.add(liebao);
        WidgetGuideData tencent = new WidgetGuideData();
        tencent.setIconId(R.mipmap.appwidget_icon_tencent);
        tencent.setName(StringDecoder.decode(""));
        // Five images, matching the third entry of oemGuides.
        tencent.setImageId(ListUtils.toArrayList(
                R.mipmap.appwidget_problem_fix_tencent_1,
                R.mipmap.appwidget_problem_fix_tencent_2,
                R.mipmap.appwidget_problem_fix_tencent_3,
                R.mipmap.appwidget_problem_fix_tencent_4,
                R.mipmap.appwidget_problem_fix_tencent_5
        ));
        tencent.setTitle(StringDecoder.decode(""));
        // Fifth and last entry of thirdPartyGuides; the block adds nothing after it.
        thirdPartyGuides.add(tencent);
    }

    /**
     * Builds the list from six fixed ids on each call instead of keeping it in a field like the
     * two guide lists.
     */
    @NotNull
    public static ArrayList<Integer> getAddGuideImageIds() {
        ArrayList<Integer> arrayList = ListUtils.toArrayList(
                R.mipmap.appwidget_help_add_guide_1,
                R.mipmap.appwidget_help_add_guide_2,
                R.mipmap.appwidget_help_add_guide_3,
                R.mipmap.appwidget_help_add_guide_4,
                R.mipmap.appwidget_help_add_guide_5,
                R.mipmap.appwidget_help_add_guide_6
        );
        return arrayList;
    }

    @NotNull
    public static List<WidgetGuideData> getOemGuides() {
        // Returns the static field itself, so a caller that adds or removes entries changes what
        // every later caller sees.
        return oemGuides;
    }

    @NotNull
    public static List<WidgetGuideData> getThirdPartyGuides() {
        // Same shared, mutable list as the field, exactly as with getOemGuides.
        return thirdPartyGuides;
    }


}
