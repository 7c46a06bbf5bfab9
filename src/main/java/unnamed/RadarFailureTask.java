package unnamed;


import com.obraren.tool.network.response.IResponse;

public final class RadarFailureTask implements Runnable {
    public final IResponse response;
    public final String errorCode;
    public final String errorMessage;

    public RadarFailureTask(IResponse iResponse, String str, String str2) {
        this.response = iResponse;
        this.errorCode = str;
        this.errorMessage = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.errorCode;
        this.response.onFailure(str, this.errorMessage);
    }
}
