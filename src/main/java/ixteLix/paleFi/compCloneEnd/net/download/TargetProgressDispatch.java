package ixteLix.paleFi.compCloneEnd.net.download;

import ixteLix.paleFi.compCloneEnd.net.cache.request.Target2;

class TargetProgressDispatch implements Runnable {
        final DownloadTask task;
        final Target2 target;
        final int progress;

        TargetProgressDispatch(DownloadTask task, Target2 target, int progress) {
            this.task = task;
            this.target = target;
            this.progress = progress;
        }

        @Override
        public void run() {
            target.setProgress(progress);
        }
    }
