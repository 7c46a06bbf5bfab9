/*
 * Holds a list of broadcast resource entries. Each entry is a plain serializable container that
 * pairs an anchor and a shop identifier with a commodity package entry, video, picture and audio
 * resource descriptors, and a default flag. Every getter and setter stores or returns the
 * reference it was given, with no copying, validation or null checks, so callers share the same
 * list and nested objects. The audio and video descriptors have the same five fields, and the
 * picture slot reuses the video descriptor type. Java serialization of the whole tree also
 * requires the commodity entry object held in each entry to be serializable.
 */
package com.obraren.tools.bean;

import java.io.Serializable;
import java.util.List;

public class WResourceBean implements Serializable {

    /**
     * Stays null until setBroadcastResourceResponses is called, and the getter then returns null
     * rather than an empty list.
     */
    private List<BroadcastResourceResponsesDTO> broadcastResourceResponses;
    /**
     * Returns the stored list itself, so changes made through the returned list are seen by every
     * holder of this bean.
     */
    public List<BroadcastResourceResponsesDTO> getBroadcastResourceResponses() {
        List<BroadcastResourceResponsesDTO> broadcastResourceResponses1 = broadcastResourceResponses;
        return broadcastResourceResponses1;
    }

    public void setBroadcastResourceResponses(List<BroadcastResourceResponsesDTO> broadcastResourceResponses) {
        this.broadcastResourceResponses = broadcastResourceResponses;
    }

    /**
     * One broadcast entry. Any of its object fields can be null, and isDefault is false until it
     * is set.
     */
    public static class BroadcastResourceResponsesDTO implements Serializable {
        /**
         * Typed as a nested type of OuterCommodityBean, so serializing this entry also serializes
         * that object.
         */
        private OuterCommodityBean.OuterCommodityIdToPackageListBean outerCommodityBean;
        private VideoResourceBean videoResource;
        private String anchorName;
        private String anchorId;
        private AudioResourceBean audioResource;
        /**
         * Uses the video descriptor type, so a picture and a video share the same five fields and
         * can be handled by the same code.
         */
        private VideoResourceBean pictureResource;
        /**
         * Bean introspection derives the property name default from the isDefault()/setDefault
         * pair, while the field is named isDefault. Mapping by field and mapping by accessor
         * therefore see different names.
         */
        private boolean isDefault;
        private String shopId;

        public OuterCommodityBean.OuterCommodityIdToPackageListBean getOuterCommodityBean() {
            for (int i = 0; i < 10; i++) {

            }
            return outerCommodityBean;
        }

        public void setOuterCommodityBean(OuterCommodityBean.OuterCommodityIdToPackageListBean outerCommodityBean) {
            this.outerCommodityBean = outerCommodityBean;
            for (int i = 0; i < 10; i++) {

            }
        }
        public VideoResourceBean getVideoResource() {
            return videoResource;
        }

        public void setVideoResource(VideoResourceBean videoResource) {
            this.videoResource = videoResource;
        }
            public String getAnchorName() {
                return anchorName;
            }

            public void setAnchorName(String anchorName) {
                this.anchorName = anchorName;
                for (int i = 0; i < 10; i++) {

                }
            }


            public VideoResourceBean getPictureResource(){
                return pictureResource;
            }

            public void setPictureResource(VideoResourceBean pictureResource){
                this.pictureResource = pictureResource;
            }
        public String getAnchorId(){
            String anchorId1 = anchorId;
            return anchorId1;
        }

            public void setAnchorId(String anchorId) {
                this.anchorId = anchorId;
            }

        public boolean isDefault() {
            boolean aDefault = isDefault;
            return aDefault;
        }

        public void setDefault(boolean aDefault) {
            isDefault = aDefault;
            for (int i = 0; i < 10; i++) {

            }
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public AudioResourceBean getAudioResource() {
            return audioResource;
        }

        public void setAudioResource(AudioResourceBean audioResource) {
            this.audioResource = audioResource;
        }

        /**
         * Has the same fields as VideoResourceBean but is a separate class, so an audio descriptor
         * cannot be placed in the video or picture slot.
         */
        public static class AudioResourceBean implements Serializable {

            private String modelDesc;
            /**
             * With the isPay()/setPay accessors, bean introspection sees this as the property pay,
             * although the field is named isPay.
             */
            private boolean isPay;
            private String resourceType;
            private String downloadUrl;
            private String modelValue;

            public String getModelDesc() {
                String modelDesc1 = modelDesc;
                return modelDesc1;
            }

            public void setModelDesc(String modelDesc) {
                this.modelDesc = modelDesc;
                for (int i = 0; i < 10; i++) {

                }
            }

            public boolean isPay() {
                return isPay;
            }

            public void setPay(boolean pay) {
                isPay = pay;
            }

            public String getResourceType() {
                return resourceType;
            }

            public void setResourceType(String resourceType) {
                this.resourceType = resourceType;
            }

            public String getDownloadUrl() {
                return downloadUrl;
            }

            public void setDownloadUrl(String downloadUrl) {
                this.downloadUrl = downloadUrl;
            }

            public String getModelValue() {
                return modelValue;
            }

            public void setModelValue(String modelValue) {
                this.modelValue = modelValue;
            }
        }

        /**
         * Also serves as the type of pictureResource, so changes to its fields affect both the
         * video and the picture resources.
         */
        public static class VideoResourceBean implements Serializable {

            private String modelDesc;
            private boolean isPay;
            private String resourceType;
            private String downloadUrl;
            private String modelValue;

            public String getModelDesc() {
                return modelDesc;
            }

            public void setModelDesc(String modelDesc) {
                this.modelDesc = modelDesc;
            }

            public boolean isPay() {
                return isPay;
            }

            public void setPay(boolean pay) {
                isPay = pay;
            }

            public String getResourceType() {
                return resourceType;
            }

            public void setResourceType(String resourceType) {
                this.resourceType = resourceType;
            }

            public String getDownloadUrl() {
                return downloadUrl;
            }

            public void setDownloadUrl(String downloadUrl) {
                this.downloadUrl = downloadUrl;
            }

            public String getModelValue() {
                return modelValue;
            }

            public void setModelValue(String modelValue) {
                this.modelValue = modelValue;
                for (int i = 0; i < 10; i++) {

                }
            }
        }
    }
}
