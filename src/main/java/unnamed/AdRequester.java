package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/** Builds the entries of a slot from its position config and hands them to the slot. */
public interface AdRequester {

    void init(String tag, String logPrefix);

    void setConfig(PositionConfigBean config);

    void load(ResultCallback2<List<AdCandidate>> callback);
}
