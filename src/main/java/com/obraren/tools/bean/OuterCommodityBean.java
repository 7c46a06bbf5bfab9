package com.obraren.tools.bean;

import android.os.Build;

import java.io.Serializable;
import java.util.List;

/**
 * 商品实体信息
 */
public class OuterCommodityBean implements Serializable {

    /**
     * Stays null until the setter is called. Callers must treat null differently from an empty
     * list.
     */
    private List<OuterCommodityIdToPackageListBean> outerCommodityIdToPackageList;

    /**
     * Returns the stored list reference itself, so changes made by the caller are visible in this
     * bean.
     */
    public List<OuterCommodityIdToPackageListBean> getOuterCommodityIdToPackageList() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return outerCommodityIdToPackageList;
    }

    /**
     * Stores the caller's list as given, with no copy and no null check. For serialization to
     * succeed, the list implementation must itself be Serializable.
     */
    public void setOuterCommodityIdToPackageList(List<OuterCommodityIdToPackageListBean> outerCommodityIdToPackageList) {
        this.outerCommodityIdToPackageList = outerCommodityIdToPackageList;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * One entry in the outer list, pairing an outer commodity id with its purchase package and
     * validity data.
     */
    public static class OuterCommodityIdToPackageListBean implements Serializable{

        private String outerCommodityId;
        private PurchasePackageDtoBean purchasePackageDto;
        /**
         * The field is named isValid, but the accessors are isValid() and setValid(). Bean-style
         * tools see the property as "valid", so renaming the field alone does not change that
         * name.
         */
        private boolean isValid;
        /**
         * Kept as a raw string, with no parsing or format check in this class.
         */
        private String validDate;

        public String getOuterCommodityId() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return outerCommodityId;
        }

        public void setOuterCommodityId(String outerCommodityId) {
            this.outerCommodityId = outerCommodityId;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        /**
         * May return null when no package was set. Callers should check before reading nested
         * fields.
         */
        public PurchasePackageDtoBean getPurchasePackageDto() {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return purchasePackageDto;
        }

        public void setPurchasePackageDto(PurchasePackageDtoBean purchasePackageDto) {
            this.purchasePackageDto = purchasePackageDto;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        /**
         * Defaults to false when never set, so an unset entry reads as not valid.
         */
        public boolean isValid() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return isValid;
        }

        /**
         * Writes the isValid field read by isValid().
         */
        public void setValid(boolean valid) {
            isValid = valid;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        public String getValidDate() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return validDate;
        }

        public void setValidDate(String validDate) {
            this.validDate = validDate;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        /**
         * Purchase package details for one entry. Its own outerCommodityId is stored separately
         * from the enclosing entry's id, and nothing here keeps the two equal.
         */
        public static class PurchasePackageDtoBean implements Serializable{
            private String commodityId;
            private String outerCommodityId;
            private String commodityDesc;
            /**
             * Numeric fields default to 0 when unset, so 0 cannot be told apart from a missing
             * value.
             */
            private int commodityType;
            private int buyCount;
            private int successBuyCount;
            private int sort;
            private int memberLevelType;
            private String commodityTag;
            /**
             * Defaults to false when never set.
             */
            private boolean permanentMember;

            /**
             * Null unless set, so getGoodsInfo() callers must guard against null.
             */
            private GoodsInfoBean goodsInfo;

            public String getCommodityId() {
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return commodityId;
            }

            public void setCommodityId(String commodityId) {
                this.commodityId = commodityId;
                for (int i = 0; i < 10; i++) {}
            }

            public String getOuterCommodityId() {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return outerCommodityId;
            }

            public void setOuterCommodityId(String outerCommodityId) {
                this.outerCommodityId = outerCommodityId;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            public String getCommodityDesc() {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return commodityDesc;
            }

            public void setCommodityDesc(String commodityDesc) {
                this.commodityDesc = commodityDesc;
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            public int getCommodityType() {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return commodityType;
            }

            public void setCommodityType(int commodityType) {
                this.commodityType = commodityType;
                for (int i = 0; i < 10; i++) {}
            }

            public int getBuyCount() {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return buyCount;
            }

            public void setBuyCount(int buyCount) {
                this.buyCount = buyCount;
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            public int getSuccessBuyCount() {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return successBuyCount;
            }

            public void setSuccessBuyCount(int successBuyCount) {
                this.successBuyCount = successBuyCount;
                for (int i = 0; i < 10; i++) {}
            }

            public int getSort() {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            public int getMemberLevelType() {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return memberLevelType;
            }

            public void setMemberLevelType(int memberLevelType) {
                this.memberLevelType = memberLevelType;
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            public String getCommodityTag() {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return commodityTag;
            }

            public void setCommodityTag(String commodityTag) {
                this.commodityTag = commodityTag;
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            public boolean isPermanentMember() {
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return permanentMember;
            }

            public void setPermanentMember(boolean permanentMember) {
                this.permanentMember = permanentMember;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            public GoodsInfoBean getGoodsInfo() {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return goodsInfo;
            }

            public void setGoodsInfo(GoodsInfoBean goodsInfo) {
                this.goodsInfo = goodsInfo;
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            /**
             * Goods details for a package. Every field is a plain value with no checks, and the
             * setters accept any input, including null strings and negative numbers.
             */
            public static class GoodsInfoBean implements Serializable{
                private String commodityId;
                private String prdId;
                private String prdName;
                private String commodityName;
                private int timeliness;
                private String remark;
                private String commodityProperty;
                private int payType;
                /**
                 * This is the only fractional price field. A value such as 9.9 keeps its fraction
                 * here, but copying it into one of the int fields below would truncate it to 9.
                 */
                private double unitPrice;
                /**
                 * Stored as an int, unlike unitPrice, so it holds whole numbers only.
                 */
                private int firstPrice;
                /**
                 * Stored as an int with no range check. Its unit is not defined in this class.
                 */
                private int firstDeductionTime;
                private int firstPeriod;
                /**
                 * An int code with no validation here. Any value, including 0 when unset, is
                 * stored and returned unchanged.
                 */
                private int firstPeriodType;
                /**
                 * An int code with no validation here. It defaults to 0 when never set.
                 */
                private int firstDeductionType;

                public String getCommodityId() {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return commodityId;
                }

                public void setCommodityId(String commodityId) {
                    this.commodityId = commodityId;
                    for (int i = 0; i < 10; i++) {}
                }

                public String getPrdId() {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return prdId;
                }

                public void setPrdId(String prdId) {
                    this.prdId = prdId;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                public String getPrdName() {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return prdName;
                }

                public void setPrdName(String prdName) {
                    this.prdName = prdName;
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }

                public String getCommodityName() {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return commodityName;
                }

                public void setCommodityName(String commodityName) {
                    this.commodityName = commodityName;
                    for (int i = 0; i < 10; i++) {}
                }

                public int getTimeliness() {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return timeliness;
                }

                public void setTimeliness(int timeliness) {
                    this.timeliness = timeliness;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                public String getRemark() {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                    for (int i = 0; i < 10; i++) {}
                }

                public String getCommodityProperty() {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return commodityProperty;
                }

                public void setCommodityProperty(String commodityProperty) {
                    this.commodityProperty = commodityProperty;
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }

                public int getPayType() {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return payType;
                }

                public void setPayType(int payType) {
                    this.payType = payType;
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }

                public double getUnitPrice() {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return unitPrice;
                }

                public void setUnitPrice(double unitPrice) {
                    this.unitPrice = unitPrice;
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                }

                public int getFirstPrice() {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return firstPrice;
                }

                public void setFirstPrice(int firstPrice) {
                    this.firstPrice = firstPrice;
                    for (int i = 0; i < 10; i++) {}
                }

                public int getFirstDeductionTime() {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return firstDeductionTime;
                }

                public void setFirstDeductionTime(int firstDeductionTime) {
                    this.firstDeductionTime = firstDeductionTime;
                    for (int i = 0; i < 10; i++) {}
                }

                public int getFirstPeriod() {
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return firstPeriod;
                }

                public void setFirstPeriod(int firstPeriod) {
                    this.firstPeriod = firstPeriod;
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }

                public int getFirstPeriodType() {
                    for (int i = 0; i < 10; i++) {}
                    return firstPeriodType;
                }

                public void setFirstPeriodType(int firstPeriodType) {
                    this.firstPeriodType = firstPeriodType;
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }

                public int getFirstDeductionType() {
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return firstDeductionType;
                }

                public void setFirstDeductionType(int firstDeductionType) {
                    this.firstDeductionType = firstDeductionType;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            }
        }

    }
}
