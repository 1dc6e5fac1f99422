/*
 * Combines the paths of the shape contents that come before it in a Lottie layer into a single
 * path, according to the merge mode of its MergePaths model. handleIterator must run first: it
 * takes those earlier path providers out of the shared content list and keeps them. getPath then
 * resets resultPath and either appends every collected path or runs a boolean Path.op between the
 * first collected content and the union of the rest. The three working Path objects are reused, so
 * each getPath call overwrites the previous result.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(19)
public class MergePathsContent implements PathProvider, ListIteratorHandler {

    public final MergePaths mergePaths;
    public final Path firstPath  = new Path();
    public final Path otherPaths = new Path();
    public final Path resultPath = new Path();
    public final List<PathProvider> contents = new ArrayList<>();

    public MergePathsContent(MergePaths mergePaths) {
        // Path.op, which every mode except MERGE uses, requires API 19.
        if (Build.VERSION.SDK_INT < 19) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        mergePaths.getName();
        this.mergePaths = mergePaths;
    }

    /**
     * Appends without resetting and relies on getPath having reset resultPath first.
     */
    public final void mergeAllPaths() {
        for (int i = 0; i < contents.size(); i++) {
            resultPath.addPath(contents.get(i).getPath());
        }
    }

    @Override
    public void resolveContents(List<Content> innerContainerContents, List<Content> contents) {
        // Forwards resolution to each collected content.
        for (int i = 0; i < this.contents.size(); i++) {
            this.contents.get(i).resolveContents(innerContainerContents, contents);
        }
    }

    @TargetApi(19)
    public final void applyBooleanOp(Path.Op op) {
        otherPaths.reset();
        firstPath.reset();
        // Builds the right operand from contents 1 onward, walking backwards; each item of a group
        // is transformed by the group's matrix before it is added.
        for (int i = contents.size() - 1; i >= 1; i--) {
            PathProvider content = contents.get(i);
            if (content instanceof ShapeGroup2) {
                ShapeGroup2 pc = (ShapeGroup2) content;
                List<PathProvider> pathList = pc.getItems();
                for (int j = pathList.size() - 1; j >= 0; j--) {
                    Path path = pathList.get(j).getPath();
                    path.transform(pc.getTransform());
                    otherPaths.addPath(path);
                }
            } else {
                otherPaths.addPath(content.getPath());
            }
        }
        int j = 0;
        // Index 0 is the left operand; this throws if no contents were collected.
        PathProvider content = contents.get(0);
        if (content instanceof ShapeGroup2) {
            ShapeGroup2 pc = (ShapeGroup2) content;
            List<PathProvider> contents = pc.getItems();
            for (; j < contents.size(); j++) {
                Path path = contents.get(j).getPath();
                path.transform(pc.getTransform());
                firstPath.addPath(path);
            }
        } else {
            firstPath.set(content.getPath());
        }
        // For SUBTRACT, REVERSE_DIFFERENCE leaves otherPaths minus firstPath.
        resultPath.op(firstPath, otherPaths, op);
    }

    @Override
    public void handleIterator(ListIterator<Content> i) {
        while (i.hasPrevious() && i.previous() != this);
        while (i.hasPrevious()) {
            Content content = i.previous();
            if (content instanceof PathProvider) {
                contents.add((PathProvider) content);
                i.remove();
            }
        }
    }

    @Override
    public Path getPath() {
        resultPath.reset();
        // A hidden merge returns the freshly reset, empty path.
        if (mergePaths.isHidden()) {
            return resultPath;
        }
        switch (mergePaths.getMode()) {
            case MERGE:
                mergeAllPaths();
                break;
            case ADD:
                applyBooleanOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                applyBooleanOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyBooleanOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyBooleanOp(Path.Op.XOR);
                break;
        }
        return resultPath;
    }
}
