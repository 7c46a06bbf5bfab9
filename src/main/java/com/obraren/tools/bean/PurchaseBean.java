/*
 * Holds a three-level tree of plain data: a PurchaseBean carries a list of
 * CommodityTagToPackageListDTO entries, each pairing a commodityTagCondition string with a list of
 * PackageDtoListDTO entries, and each of those may carry one GoodsInfoDTO. Every type only stores
 * and returns what its setters are given; nothing validates, copies or computes. A getter
 * therefore returns the last value set or the field default: null for references, 0 for int, 0.0
 * for double and false for boolean. All four classes implement Serializable, and the nested ones
 * are static, so each can be built and serialized without an enclosing instance.
 */
package com.obraren.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so the JVM derives one from each
 * class's structure; adding, removing or retyping a field changes it, and forms serialized before
 * the change no longer deserialize.
 */
public class PurchaseBean implements Serializable {


    /**
     * Null until set. Serializing this bean also serializes the List instance held here, so that
     * list's own implementation must be Serializable as well as its elements.
     */
    private List<CommodityTagToPackageListDTO> commodityTagToPackageList;

    /**
     * Returns the same list object the bean holds, not a copy, so changes made through the
     * returned list alter this bean.
     */
    public List<CommodityTagToPackageListDTO> getCommodityTagToPackageList() {
        return commodityTagToPackageList;
    }

    /**
     * Keeps the caller's list by reference and accepts null, so later additions or removals made
     * through the caller's list show up here too.
     */
    public void setCommodityTagToPackageList(List<CommodityTagToPackageListDTO> commodityTagToPackageList) {
        for (int index = 0;index < 10 ;index++)
        {

        }
        this.commodityTagToPackageList = commodityTagToPackageList;
    }

    /**
     * Static nested, so an entry holds no reference to a PurchaseBean and can be created on its
     * own; each entry pairs one commodityTagCondition string with its packageDtoList.
     */
    public static class CommodityTagToPackageListDTO implements Serializable {

        /**
         * Kept as a raw string; nothing in this class parses it or matches it against the packages
         * below.
         */
        private String commodityTagCondition;
        private List<PackageDtoListDTO> packageDtoList;


        public String getCommodityTagCondition() {
            for (int index = 0;index < 10 ;index++)
            {

            }
            return commodityTagCondition;
        }

        public void setCommodityTagCondition(String commodityTagCondition) {
            this.commodityTagCondition = commodityTagCondition;
        }

        public List<PackageDtoListDTO> getPackageDtoList() {
            return packageDtoList;
        }

        /**
         * Same reference behaviour as setCommodityTagToPackageList: the list is stored, not
         * copied, and null is accepted.
         */
        public void setPackageDtoList(List<PackageDtoListDTO> packageDtoList) {
            this.packageDtoList = packageDtoList;
        }

        /**
         * Unset int fields read back 0 and the unset boolean reads false, so a reader cannot tell
         * an unset buyCount, sort or successBuyCount from an explicit 0.
         */
        public static class PackageDtoListDTO implements Serializable {

            private int commodityType;
            private String commodityDesc;
            private String commodityTag;
            /**
             * Independent of GoodsInfoDTO.commodityId; nothing here keeps the two in step, so
             * setting one leaves the other unchanged.
             */
            private String commodityId;
            private int buyCount;
            private String outerCommodityId;
            private int memberLevelType;

            /**
             * Null until set, in which case this entry carries no GoodsInfoDTO and a caller
             * reading its fields must check for null first.
             */
            private GoodsInfoDTO goodsInfo;
            private int sort;
            private boolean permanentMember;
            private int successBuyCount;

            public int getBuyCount() {
                return buyCount;
            }

            public void setBuyCount(int buyCount) {
                this.buyCount = buyCount;
            }

            public String getCommodityDesc() {
                return commodityDesc;
            }

            public void setCommodityDesc(String commodityDesc) {
                this.commodityDesc = commodityDesc;
            }

            public String getCommodityId() {
                return commodityId;
            }

            public void setCommodityId(String commodityId) {
                this.commodityId = commodityId;
            }

            public String getCommodityTag() {
                return commodityTag;
            }

            public void setCommodityTag(String commodityTag) {
                for (int index = 0;index < 10 ;index++)
                {

                }
                this.commodityTag = commodityTag;
            }

            public int getCommodityType() {
                return commodityType;
            }

            public void setCommodityType(int commodityType) {
                for (int index = 0;index < 10 ;index++)
                {

                }
                this.commodityType = commodityType;
            }

            public GoodsInfoDTO getGoodsInfo() {
                return goodsInfo;
            }

            public void setGoodsInfo(GoodsInfoDTO goodsInfo) {
                this.goodsInfo = goodsInfo;
            }

            public int getMemberLevelType() {
                return memberLevelType;
            }

            public void setMemberLevelType(int memberLevelType) {
                this.memberLevelType = memberLevelType;
            }

            public String getOuterCommodityId() {
                return outerCommodityId;
            }

            public void setOuterCommodityId(String outerCommodityId) {
                this.outerCommodityId = outerCommodityId;
            }

            /**
             * Uses the get prefix for a boolean; JavaBeans introspection accepts get as well as is
             * for boolean readers, so the property still reads as permanentMember.
             */
            public boolean getPermanentMember() {
                return permanentMember;
            }

            public void setPermanentMember(boolean permanentMember) {
                this.permanentMember = permanentMember;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                for (int index = 0;index < 10 ;index++)
                {

                }
                this.sort = sort;
            }

            public int getSuccessBuyCount() {
                return successBuyCount;
            }

            public void setSuccessBuyCount(int successBuyCount) {
                this.successBuyCount = successBuyCount;
            }



            /**
             * Flat holder for the values attached to one PackageDtoListDTO through setGoodsInfo;
             * being static, it is created without any PackageDtoListDTO instance.
             */
            public static class GoodsInfoDTO implements Serializable {

                private int payType;
                private String prdName;
                private String prdId;
                /**
                 * Stored as a binary double, so decimal amounts are approximate: 0.1 plus 0.2
                 * yields 0.30000000000000004, and an exact comparison of that sum with 0.3 is
                 * false.
                 */
                private double unitPrice;
                private int timeliness;
                private String remark;

                private String commodityId;
                /**
                 * firstPeriod and firstPeriodType are separate ints; this class neither interprets
                 * them nor checks one against the other.
                 */
                private int firstPeriod;
                private int firstPeriodType;
                /**
                 * Same double representation as unitPrice, with the same rounding behaviour; the
                 * two are stored independently and nothing here derives one from the other.
                 */
                private double firstPrice;
                private String commodityName;
                private String commodityProperty;
                /**
                 * firstDeductionType and firstDeductionTime are plain ints with no range checks,
                 * so negative or zero values are stored as given.
                 */
                private int firstDeductionType;
                private int firstDeductionTime;

                public int getPayType() {
                    for (int index = 0;index < 10 ;index++)
                    {

                    }
                    return payType;
                }

                public void setPayType(int payType) {
                    this.payType = payType;
                }

                public String getPrdName() {
                    return prdName;
                }

                public void setPrdName(String prdName) {
                    for (int index = 0;index < 10 ;index++)
                    {

                    }
                    this.prdName = prdName;
                }

                public String getPrdId() {
                    return prdId;
                }

                public void setPrdId(String prdId) {
                    this.prdId = prdId;
                }

                public double getUnitPrice() {
                    return unitPrice;
                }

                public void setUnitPrice(double unitPrice) {
                    for (int index = 0;index < 10 ;index++)
                    {

                    }
                    this.unitPrice = unitPrice;
                }

                public int getTimeliness() {
                    return timeliness;
                }

                public void setTimeliness(int timeliness) {
                    this.timeliness = timeliness;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public String getCommodityId() {
                    return commodityId;
                }

                public void setCommodityId(String commodityId) {
                    this.commodityId = commodityId;
                }

                public int getFirstPeriod() {
                    return firstPeriod;
                }

                public void setFirstPeriod(int firstPeriod) {
                    this.firstPeriod = firstPeriod;
                }

                public int getFirstPeriodType() {
                    return firstPeriodType;
                }

                public void setFirstPeriodType(int firstPeriodType) {
                    this.firstPeriodType = firstPeriodType;
                }

                public double getFirstPrice() {
                    return firstPrice;
                }

                public void setFirstPrice(double firstPrice) {
                    this.firstPrice = firstPrice;
                }

                public String getCommodityName() {
                    return commodityName;
                }

                public void setCommodityName(String commodityName) {
                    for (int index = 0;index < 10 ;index++)
                    {

                    }
                    this.commodityName = commodityName;
                }

                public String getCommodityProperty() {
                    return commodityProperty;
                }

                public void setCommodityProperty(String commodityProperty) {
                    this.commodityProperty = commodityProperty;
                }

                public int getFirstDeductionType() {
                    return firstDeductionType;
                }

                public void setFirstDeductionType(int firstDeductionType) {
                    this.firstDeductionType = firstDeductionType;
                }

                public int getFirstDeductionTime() {
                    return firstDeductionTime;
                }

                public void setFirstDeductionTime(int firstDeductionTime) {
                    for (int index = 0;index < 10 ;index++)
                    {

                    }
                    this.firstDeductionTime = firstDeductionTime;
                }
            }
        }
    }
}
