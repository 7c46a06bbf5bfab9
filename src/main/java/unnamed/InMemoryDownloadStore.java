package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keep download models in memory
 */
public class InMemoryDownloadStore implements DownloadStore {
    public final SparseArray<FileDownloadModel> modelsById = new SparseArray<>();
    public final SparseArray<List<DownloadSegment>> segmentsById = new SparseArray<>();

    @Override
    public void updateModel(FileDownloadModel downloadModel) {
        final FileDownloadModel refreshModel;
        if ((refreshModel = downloadModel) == null) {
            FileDownloadLogger.warn(this, "update but model == null!");
            return;
        }
        if (findModel(refreshModel.id) != null) {
            // have exist.
            synchronized (modelsById) {
                modelsById.remove(refreshModel.id);
                modelsById.put(refreshModel.id, refreshModel);
            }
        } else {
            // not exist
            synchronized (modelsById) {
                modelsById.put(refreshModel.id, refreshModel);
            }
        }
    }

    @Override
    public ModelCollection createModelCollection() {
        return new EmptyModelCollection();
    }

    @Override
    public FileDownloadModel findModel(int downloadId) {
        synchronized (modelsById) {
            return modelsById.get(downloadId);
        }
    }

    @Override
    public void removeModelAt(int downloadId, long _totalBytes) {
        remove(downloadId);
    }

    @Override
    public boolean remove(int id) {
        synchronized (modelsById) {
            modelsById.remove(id);
        }
        return true;
    }

    @Override
    public void clear() {
        synchronized (modelsById) {
            modelsById.clear();
        }
    }

    @Override
    public List<DownloadSegment> getSegments(int downloadId) {
        List<DownloadSegment> segments = new ArrayList<>();
        List<DownloadSegment> originSegments;
        synchronized (segmentsById) {
            originSegments = segmentsById.get(downloadId);
        }
        if (originSegments != null) {
            segments.addAll(originSegments);
        }
        return segments;
    }

    @Override
    public void addSegment(DownloadSegment segment) {
        final int id = segment.downloadId;
        synchronized (segmentsById) {
            List<DownloadSegment> segments = segmentsById.get(id);
            if (segments == null) {
                segments = new ArrayList<>();
                segmentsById.put(id, segments);
            }
            segments.add(segment);
        }
    }

    @Override
    public void removeSegments(int downloadId) {
        synchronized (segmentsById) {
            segmentsById.remove(downloadId);
        }
    }

    @Override
    public void updateSegmentOffset(int downloadId, int segmentIndex, long newOffset) {
        synchronized (segmentsById) {
            final List<DownloadSegment> segments = segmentsById.get(downloadId);
            if (segments == null) {
                return;
            }
            for (DownloadSegment segment : segments) {
                if (segment.index == segmentIndex) {
                    segment.offset = newOffset;
                    break;
                }
            }

        }
    }

    @Override
    public void onTaskStart(int downloadId) {

    }

    @Override
    public void onTaskConnected(int downloadId, long totalLength, String etag, String fileName) {

    }

    @Override
    public void onTaskProgress(int downloadId, long currentOffset) {

    }

    @Override
    public void onTaskDownloading(int downloadId, String etag, long fileTotalSize, long segmentRemainingTotal, int segmentCount) {

    }

    @Override
    public void onTaskRetry(int downloadId, int errorCode) {

    }

    @Override
    public void onTaskPaused(int downloadId) {

    }

    @Override
    public void onTaskErrorWithProgress(int downloadId, Throwable error, long lastOffset) {

    }

    @Override
    public void onTaskError(int downloadId, Throwable error) {

    }

    @Override
    public void onTaskCompleted(int downloadId, long totalBytesNeeded) {

    }

    public class EmptyIterator implements Iterator {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            return null;
        }

        @Override
        public void remove() {
        }
    }

    public class EmptyModelCollection implements DownloadStore.ModelCollection {
        @Override
        public Iterator<FileDownloadModel> iterator() {
            return new EmptyIterator();
        }

        @Override
        public void clear() {
        }

        @Override
        public void add(FileDownloadModel model) {
        }

        @Override
        public void put(int downloadId, FileDownloadModel model) {
        }

        @Override
        public void remove(FileDownloadModel model) {
        }
    }
}
