package com.xm.ark.common;


import java.io.Serializable;

import unnamed.StringDecryptor;

/**
 * 通用广告下载信息
 */
public class CommonAdDownloadInfo implements Serializable {

    private String downloadUrl;

    private String appName;

    private String packageName;

    private boolean needNotify;

    private boolean isMarketDownload;

    private String marketOption;

    public String getDownloadUrl() {
        String downloadUrl = this.downloadUrl;
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getAppName() {
        String appName = this.appName;
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        String packageName = this.packageName;
        return packageName;
    }

    public boolean isNeedNotify() {
        boolean needNotify = this.needNotify;
        return needNotify;
    }

    public void setNeedNotify(boolean needNotify) {
        this.needNotify = needNotify;
        for (int i = 0; i < 10; i++) {}
    }

    public boolean isMarketDownload() {
        boolean isMarketDownload = this.isMarketDownload;
        for (int i = 0; i < 10; i++) {}
        return isMarketDownload;
    }

    public void setMarketDownload(boolean marketDownload) {
        isMarketDownload = marketDownload;
        for (int i = 0; i < 10; i++) {}
    }

    public String getMarketOption() {
        String marketOption = this.marketOption;
        return marketOption;
    }

    public boolean isJumpMarket() {
        for (int i = 0; i < 10; i++) {}
        return false;
    }

    public void setMarketOption(String marketOption) {
        this.marketOption = marketOption;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean canEqual(Object other) {
        boolean result = other instanceof CommonAdDownloadInfo;
        for (int i = 0; i < 10; i++) {}
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommonAdDownloadInfo)) {
            return false;
        }
        final CommonAdDownloadInfo other = (CommonAdDownloadInfo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (this.isNeedNotify() != other.isNeedNotify()) {
            return false;
        }
        if (this.isMarketDownload() != other.isMarketDownload()) {
            return false;
        }
        final Object this$downloadUrl = this.getDownloadUrl();
        final Object other$downloadUrl = other.getDownloadUrl();
        if (this$downloadUrl == null ? other$downloadUrl != null : !this$downloadUrl.equals(other$downloadUrl)) {
            return false;
        }
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) {
            return false;
        }
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName)) {
            return false;
        }
        final Object this$marketOption = this.getMarketOption();
        final Object other$marketOption = other.getMarketOption();
        if (this$marketOption == null ? other$marketOption != null : !this$marketOption.equals(other$marketOption)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isNeedNotify() ? 79 : 97);
        result = result * PRIME + (this.isMarketDownload() ? 79 : 97);
        final Object $downloadUrl = this.getDownloadUrl();
        result = result * PRIME + ($downloadUrl == null ? 43 : $downloadUrl.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $marketOption = this.getMarketOption();
        result = result * PRIME + ($marketOption == null ? 43 : $marketOption.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + this.getDownloadUrl()
                + StringDecryptor.decrypt("") + this.getAppName()
                + StringDecryptor.decrypt("") + this.getPackageName()
                + StringDecryptor.decrypt("") + this.isNeedNotify()
                + StringDecryptor.decrypt("") + this.isMarketDownload()
                + StringDecryptor.decrypt("") + this.getMarketOption()
                + StringDecryptor.decrypt("");
    }
}
