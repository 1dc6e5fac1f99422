/*
 * Maps a lunar date to a festival label by testing fixed month-and-day pairs of a Lunar and
 * returning the label of the first pair that matches. A second Lunar, the day that follows, is
 * read only for the end-of-twelfth-month rule, because one date alone cannot show whether it
 * closes its month. The two public lists are static state shared by every caller and are built
 * once, when the class is loaded.
 */
package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

public class LunarFestival {

    /**
     * Arrays.asList gives a fixed-size list, so set replaces an entry but add or remove throws
     * UnsupportedOperationException; the field itself is not final, so any caller can also swap in
     * a whole new list.
     */
    public static  List<String> festivalNames= Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

     /**
      * Same fixed-size, reassignable shape as festivalNames; getLunarFestival does not read either
      * list.
      */
     public static  List<String> solarTermNames = Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

    /**
     * Rules run top to bottom and the first match returns at once; since no two tests share the
     * same month and day, their order only matters for the last-day rule, which runs after every
     * twelfth-month fixed day. l must be non-null, while next is touched only when the month is 12
     * and none of the earlier twelfth-month days matched.
     */
    public static String getLunarFestival(Lunar l,Lunar next){
        // Month and day are read once into locals so every rule below compares the same pair.
        final int m=l.lunarMonth,d=l.lunarDay;
        if (m==1&&d==1)
            return StringDecoder.decode("");
        if (m==1&&d==15)
            return StringDecoder.decode("");
        if (m==2&&d==2)
            return StringDecoder.decode("");
        if (m==3&&d==3)
            return StringDecoder.decode("");
        // Day 15 is tested before day 1 here, but the two cannot both hold, so swapping them
        // changes nothing.
        if (m==10&&d==15)
            return StringDecoder.decode("");
        if (m==10&&d==1)
            return StringDecoder.decode("");
        if (m==5&&d==5)
            return StringDecoder.decode("");
        if (m==7&&d==7)
            return StringDecoder.decode("");
        if (m==7&&d==15)
            return StringDecoder.decode("");
        if (m==8&&d==15)
            return StringDecoder.decode("");
        if (m==9&&d==9)
            return StringDecoder.decode("");
        if (m==12&&d==8)
            return StringDecoder.decode("");
        if (m==12&&d==23)
            return StringDecoder.decode("");
        // Example: month 12 day 24 returns here and never reaches the next rule; month 12 day 30
        // with next.lunarMonth equal to 1 falls through and matches the last-day rule, while month
        // 12 day 29 with next still in month 12 matches nothing.
        if (m==12&&d==24)
            return StringDecoder.decode("");
        // last day of the twelfth month: the following day lies in another month
        if(m==12&&m!=next.lunarMonth)
            return StringDecoder.decode("");
        // An empty literal, not null, is returned when no rule matches, so callers can test
        // isEmpty without a null check.
        return "";
    }
}
