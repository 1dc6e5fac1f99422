/*
 * Wraps an ad loader so loaders can be ordered by score, highest first, and printed as a summary
 * of their fields.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class RankedLoader implements Comparable<RankedLoader> {

    public final AdLoader loader;

    public RankedLoader(AdLoader value) {

        loader = value;
    }


    // Higher score sorts first; two loaders of the same score go by their identity hash.
    @Override
    public int compareTo(RankedLoader ranker) {


        AdLoader a = loader;
        AdLoader b = ranker.loader;

        if (a == b) {
            return 0;
        }


        double scoreA = a.getScore();
        double scoreB = b.getScore();

        if (scoreA > scoreB) {

            return -1;
        }

        // Scores of 2.0 against 3.0 give -1 here, so 1 is returned and the 3.0 loader is placed
        // first. A NaN score on either side makes every test false, so the pair falls to the
        // identity-hash compare.
        int comparison = scoreA < scoreB ? -1
                : scoreA == scoreB ? 0 : 1;

        return comparison < 0 ? 1 : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    @Override
    public String toString() {

        // Joins position id, source name, status, ad source name and ad type, each after a decoded
        // prefix, then a closing brace.
        StringBuilder builder = new StringBuilder();


        builder.append(StringDecoder.decode(""));
        builder.append(loader.getPositionId());


        builder.append(StringDecoder.decode(""));
        builder.append(loader.getSourceName());

        builder.append(StringDecoder.decode(""));
        builder.append(loader.getStatus());

        builder.append(StringDecoder.decode(""));
        builder.append(loader.getAdSource().getName());

        builder.append(StringDecoder.decode(""));
        builder.append(loader.getAdType());

        builder.append('}');

        return builder.toString();
    }
}
