/*
 * Runnable that passes a download task's result to a callback, but only while the task's done flag
 * is still false.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
   public final Downloader.DownloadTask task;
   public final Downloader.DownloadCallback callback;

   @Override
   public final void run() {
      Downloader.DownloadTask task = this.task;
      Downloader.DownloadCallback callback = this.callback;
      // A task already marked done gets no callback at all.
      if (!task.done) {
         callback.onDownloaded(task.result);
      }

   }

   public CallbackRunner(Downloader.DownloadTask task, Downloader.DownloadCallback callback) {
      this.task = task;
      this.callback = callback;
   }
}
