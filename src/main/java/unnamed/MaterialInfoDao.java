package unnamed;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

/** The ad materials' table (MaterialInfoDaoImpl): add a row, the latest rows, drop a row. */
public interface MaterialInfoDao {
    void insert(MaterialInfo relation);

    List<MaterialInfo> getRecent(int capacity);

    int deleteById(int materialInfoId);
}
