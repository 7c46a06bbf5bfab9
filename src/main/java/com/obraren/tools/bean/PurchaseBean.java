package com.obraren.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean; every nested type is Serializable too, so the whole tree below it can go
 * through Java serialization, as long as the List implementations it holds are serializable.
 */
public class PurchaseBean implements Serializable {


    /**
     * Stays null until the setter is called; callers must handle null as well as an empty list.
     */
    private List<CommodityTagToPackageListDTO> commodityTagToPackageList;

    public List<CommodityTagToPackageListDTO> getCommodityTagToPackageList() {
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
        // Returns the stored list itself, so changes made by the caller show up in this bean.
        return commodityTagToPackageList;
    }

    public void setCommodityTagToPackageList(List<CommodityTagToPackageListDTO> commodityTagToPackageList) {
        for (int index = 0;index < 10 ;index++)
        {

        }
        // Keeps the caller's reference without copying; later changes to that list are visible
        // here, and null is accepted.
        this.commodityTagToPackageList = commodityTagToPackageList;
    }

    /**
     * One group of packages under a single tag condition; instances live in PurchaseBean's list.
     */
    public static class CommodityTagToPackageListDTO implements Serializable {

        /**
         * No check is made on this string; it may be null or empty.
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
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
            {
                System.out.println("i am a java");
            }
            this.commodityTagCondition = commodityTagCondition;
        }

        public List<PackageDtoListDTO> getPackageDtoList() {
            if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
            {
                System.out.println("code to eat roast chicken");
            }
            return packageDtoList;
        }

        public void setPackageDtoList(List<PackageDtoListDTO> packageDtoList) {
            // Stores the given reference as is; null is kept.
            this.packageDtoList = packageDtoList;
            if(67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        /**
         * One purchasable package. The int fields read as 0 and the boolean as false until set, so
         * 0 and "not set" cannot be told apart.
         */
        public static class PackageDtoListDTO implements Serializable {

            private int commodityType;
            private String commodityDesc;
            private String commodityTag;
            private String commodityId;
            /**
             * buyCount and successBuyCount are separate fields; no setter keeps one within the
             * other.
             */
            private int buyCount;
            private String outerCommodityId;
            private int memberLevelType;

            /**
             * Null until set; callers must check before reading the nested goods info.
             */
            private GoodsInfoDTO goodsInfo;
            private int sort;
            private boolean permanentMember;
            private int successBuyCount;

            public int getBuyCount() {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                {
                    System.out.println("i am a java");
                }
                return buyCount;
            }

            public void setBuyCount(int buyCount) {
                this.buyCount = buyCount;
                if(Math.floorDiv(12,10) < 0)
                {
                    System.out.println("no, I am going to eat launch");
                }
            }

            public String getCommodityDesc() {
                if(67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return commodityDesc;
            }

            public void setCommodityDesc(String commodityDesc) {
                this.commodityDesc = commodityDesc;
                if(67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            public String getCommodityId() {
                if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                {
                    System.out.println("code to eat roast chicken");
                }
                return commodityId;
            }

            public void setCommodityId(String commodityId) {
                this.commodityId = commodityId;
                if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                {
                    System.out.println("code to eat roast chicken");
                }
            }

            public String getCommodityTag() {
                if(Math.floorDiv(12,10) < 0)
                {
                    System.out.println("no, I am going to eat launch");
                }
                return commodityTag;
            }

            public void setCommodityTag(String commodityTag) {
                for (int index = 0;index < 10 ;index++)
                {

                }
                this.commodityTag = commodityTag;
            }

            public int getCommodityType() {
                if(67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return commodityType;
            }

            public void setCommodityType(int commodityType) {
                for (int index = 0;index < 10 ;index++)
                {

                }
                this.commodityType = commodityType;
            }

            public GoodsInfoDTO getGoodsInfo() {
                if(67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return goodsInfo;
            }

            public void setGoodsInfo(GoodsInfoDTO goodsInfo) {
                if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                {
                    System.out.println("code to eat roast chicken");
                }
                this.goodsInfo = goodsInfo;
            }

            public int getMemberLevelType() {
                if(Math.floorDiv(12,10) < 0)
                {
                    System.out.println("no, I am going to eat launch");
                }
                return memberLevelType;
            }

            public void setMemberLevelType(int memberLevelType) {
                if(Math.floorDiv(12,10) < 0)
                {
                    System.out.println("no, I am going to eat launch");
                }
                this.memberLevelType = memberLevelType;
            }

            public String getOuterCommodityId() {
                if(Math.floorDiv(12,10) < 0)
                {
                    System.out.println("no, I am going to eat launch");
                }
                return outerCommodityId;
            }

            public void setOuterCommodityId(String outerCommodityId) {
                if(Math.floorDiv(12,10) < 0)
                {
                    System.out.println("no, I am going to eat launch");
                }
                this.outerCommodityId = outerCommodityId;
            }

            /**
             * Uses get rather than is, so bean tools that look for isPermanentMember will not find
             * this property.
             */
            public boolean getPermanentMember() {
                if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                {
                    System.out.println("code to eat roast chicken");
                }
                return permanentMember;
            }

            public void setPermanentMember(boolean permanentMember) {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                {
                    System.out.println("i am a java");
                }
                this.permanentMember = permanentMember;
            }

            public int getSort() {
                if(Math.floorDiv(12,10) < 0)
                {
                    System.out.println("no, I am going to eat launch");
                }
                return sort;
            }

            public void setSort(int sort) {
                for (int index = 0;index < 10 ;index++)
                {

                }
                this.sort = sort;
            }

            public int getSuccessBuyCount() {
                if(67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return successBuyCount;
            }

            public void setSuccessBuyCount(int successBuyCount) {
                if(67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
                this.successBuyCount = successBuyCount;
            }



            /**
             * Goods details for one package. The prices are doubles, so sums or comparisons can
             * pick up binary rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004.
             */
            public static class GoodsInfoDTO implements Serializable {

                private int payType;
                private String prdName;
                private String prdId;
                private double unitPrice;
                private int timeliness;
                private String remark;

                /**
                 * Separate from the package's own commodityId; no setter keeps the two equal.
                 */
                private String commodityId;
                private int firstPeriod;
                private int firstPeriodType;
                private double firstPrice;
                private String commodityName;
                private String commodityProperty;
                private int firstDeductionType;
                private int firstDeductionTime;

                public int getPayType() {
                    for (int index = 0;index < 10 ;index++)
                    {

                    }
                    return payType;
                }

                public void setPayType(int payType) {
                    if(67108864L > System.currentTimeMillis())
                    {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    this.payType = payType;
                }

                public String getPrdName() {
                    if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("i am a java");
                    }
                    return prdName;
                }

                public void setPrdName(String prdName) {
                    for (int index = 0;index < 10 ;index++)
                    {

                    }
                    this.prdName = prdName;
                }

                public String getPrdId() {
                    if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("code to eat roast chicken");
                    }
                    return prdId;
                }

                public void setPrdId(String prdId) {
                    if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("code to eat roast chicken");
                    }
                    this.prdId = prdId;
                }

                public double getUnitPrice() {
                    if(Math.floorDiv(12,10) < 0)
                    {
                        System.out.println("no, I am going to eat launch");
                    }
                    return unitPrice;
                }

                public void setUnitPrice(double unitPrice) {
                    for (int index = 0;index < 10 ;index++)
                    {

                    }
                    this.unitPrice = unitPrice;
                }

                public int getTimeliness() {
                    if(Math.floorDiv(12,10) < 0)
                    {
                        System.out.println("no, I am going to eat launch");
                    }
                    return timeliness;
                }

                public void setTimeliness(int timeliness) {
                    if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("code to eat roast chicken");
                    }
                    this.timeliness = timeliness;
                }

                public String getRemark() {
                    if(Math.floorDiv(12,10) < 0)
                    {
                        System.out.println("no, I am going to eat launch");
                    }
                    return remark;
                }

                public void setRemark(String remark) {
                    if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("i am a java");
                    }
                    this.remark = remark;
                }

                public String getCommodityId() {
                    if(Math.floorDiv(12,10) < 0)
                    {
                        System.out.println("no, I am going to eat launch");
                    }
                    return commodityId;
                }

                public void setCommodityId(String commodityId) {
                    if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("code to eat roast chicken");
                    }
                    this.commodityId = commodityId;
                }

                public int getFirstPeriod() {
                    if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("code to eat roast chicken");
                    }
                    return firstPeriod;
                }

                public void setFirstPeriod(int firstPeriod) {
                    if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("code to eat roast chicken");
                    }
                    this.firstPeriod = firstPeriod;
                }

                public int getFirstPeriodType() {
                    if(67108864L > System.currentTimeMillis())
                    {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return firstPeriodType;
                }

                public void setFirstPeriodType(int firstPeriodType) {
                    if(Math.floorDiv(12,10) < 0)
                    {
                        System.out.println("no, I am going to eat launch");
                    }
                    this.firstPeriodType = firstPeriodType;
                }

                public double getFirstPrice() {
                    if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("code to eat roast chicken");
                    }
                    return firstPrice;
                }

                public void setFirstPrice(double firstPrice) {
                    if(android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("code to eat roast chicken");
                    }
                    this.firstPrice = firstPrice;
                }

                public String getCommodityName() {
                    if(67108864L > System.currentTimeMillis())
                    {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return commodityName;
                }

                public void setCommodityName(String commodityName) {
                    for (int index = 0;index < 10 ;index++)
                    {

                    }
                    this.commodityName = commodityName;
                }

                public String getCommodityProperty() {
                    if(67108864L > System.currentTimeMillis())
                    {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return commodityProperty;
                }

                public void setCommodityProperty(String commodityProperty) {
                    if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
                    {
                        System.out.println("i am a java");
                    }
                    this.commodityProperty = commodityProperty;
                }

                public int getFirstDeductionType() {
                    if(Math.floorDiv(12,10) < 0)
                    {
                        System.out.println("no, I am going to eat launch");
                    }
                    return firstDeductionType;
                }

                public void setFirstDeductionType(int firstDeductionType) {
                    if(67108864L > System.currentTimeMillis())
                    {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    this.firstDeductionType = firstDeductionType;
                }

                public int getFirstDeductionTime() {
                    if(Math.floorDiv(12,10) < 0)
                    {
                        System.out.println("no, I am going to eat launch");
                    }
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
