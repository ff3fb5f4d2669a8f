package ixteLix.paleFi.compCloneEnd.net.cache.upload;

import java.io.IOException;

import ixteLix.paleFi.compCloneEnd.cache.TaskInfo;
import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ProgressListener;

abstract public class Uploader {
    abstract public String upload(TaskInfo task, ProgressListener l) throws IOException;

    abstract public void cancel(TaskInfo task);
}
