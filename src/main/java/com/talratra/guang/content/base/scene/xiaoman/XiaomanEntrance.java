/*
 * Declares how material is reported and loaded: show and click stats, either for no material or
 * for a given one, and asynchronous loading of one or many materials. Results come back through a
 * listener, either onSuccess with a non-null material or list, or onError with a message and a
 * data string. The nested FunctionXiaomanEntrance is a do-nothing implementation.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.Material;

@Keep
public interface XiaomanEntrance {

    /**
     * 统计物料被展示
     */
    void statShow();

    /**
     * 统计物料被点击
     */
    void statClick();

    void statShow(Material material);

    void statClick(Material material);

    /**
     * 加载单个物料素材
     *
     * @param listener 回调
     */
    void loadMaterial(MaterialListener listener);

    void loadMaterials(MaterialsListener listener);

    /**
     * Every method body is empty, so no stats are recorded and the listeners passed to the load
     * methods are never called back. A caller that waits on onSuccess or onError gets no result.
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void statShow() {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statShow(Material material) {

        }

        @Override
        public void statClick(Material material) {

        }

        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }
    }

    @Keep
    interface MaterialsListener {

        void onSuccess(@NonNull List<Material> material);

        void onError(String message, String data);

    }

    @Keep
    interface MaterialListener {

        void onSuccess(@NonNull Material material);

        void onError(String message, String data);

    }
}
