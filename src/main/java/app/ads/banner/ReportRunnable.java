package app.ads.banner;

class ReportRunnable implements Runnable {
    final AdLoader target;
    final String firstArg;
    final String secondArg;

    ReportRunnable(AdLoader loader, String str1, String str2) {
        target = loader;
        firstArg = str1;
        secondArg = str2;
    }

    @Override
    public void run() {
        target.onFourthStageFailed(firstArg, secondArg);
    }
}
