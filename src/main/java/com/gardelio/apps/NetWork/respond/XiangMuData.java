/*
 * Holds a result made of a code string, a message string and a list of item records. Each item can
 * carry an activity block, a catering block and a coupon-price block, and the coupon-price block
 * lists SkusDTO entries. Every class here only stores what its setters receive and returns it from
 * its getters, with no validation, conversion or computation. Nothing links one field to another,
 * so keeping fields consistent is up to whoever fills the object. All nested classes are static,
 * so each can be created without an instance of the enclosing class.
 */
package com.gardelio.apps.NetWork.respond;

import java.util.ArrayList;
import java.util.List;

/**
 * Until setData is called, getData returns null, so callers that iterate the items must check for
 * null as well as for an empty list.
 */
public class XiangMuData {

    /**
     * Kept as a String, so checks against it need equals rather than ==, since a value built at
     * runtime is not the same object as an equal literal.
     */
    private String code;
    private String message;
    /**
     * Declared as ArrayList rather than List, so setData accepts only an ArrayList or a subclass;
     * a list from Arrays.asList or List.of must first be copied with new ArrayList<>(...).
     */
    private ArrayList<DataDTO> data;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show up
     * through getData.
     */
    public void setData(ArrayList<DataDTO> data) {
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the held list directly, so changes the caller makes to it alter this object's
     * contents.
     */
    public ArrayList<DataDTO> getData() {
        return data;
    }

    /**
     * One item record. Its primitive fields start at 0 or false and its object fields at null
     * until set, so a getter cannot show whether a 0 or false was received or never set.
     */
    public static class DataDTO {

        /**
         * Null unless set. Callers reaching into activity details such as getIdentifyIcon must
         * check each level, because the nested IdentifyIconDTO can also be null.
         */
        private ActivityDTO activity;
        /**
         * A plain int, so it cannot hold a fractional part. activityPrice, price and postage are
         * independent, and nothing here derives one from another.
         */
        private int activityPrice;
        private String alias;
        private String bizMarkCode;
        private String buyUrl;
        private int buyWay;
        private CateringInfoDTO cateringInfo;
        /**
         * Typed as Object, so any value may be stored. A reader must test it with instanceof
         * before casting, or a wrong cast throws ClassCastException; the same holds for every
         * other Object field in this class.
         */
        private Object comment;
        private CouponPriceVoDTO couponPriceVo;
        private int goodsType;
        /**
         * height and width are Strings here, while IdentifyIconDTO keeps its height and width as
         * ints. Using these two in arithmetic requires parsing, and Integer.parseInt throws
         * NumberFormatException on null or non-digit text.
         */
        private String height;
        /**
         * Same name as ActivityDTO.id, and there is also CouponPriceVoDTO.itemId, but each is a
         * separate field and nothing here keeps them equal.
         */
        private int id;
        /**
         * A long rather than an int, so values above 2147483647 fit. Assigning it to an int
         * variable needs an explicit cast, and that cast silently drops the high bits.
         */
        private long imageId;
        private String imageUrl;
        private Object isFree;
        private int isVirtual;
        private Object itemActivityVo;
        private Object mediaType;
        /**
         * newPrice and originPrice are Object while price and activityPrice are int, so any
         * arithmetic that mixes them needs an instanceof check and an unboxing or parse step
         * first.
         */
        private Object newPrice;
        /**
         * A String here, whereas CouponPriceVoDTO and SkusDTO have a boolean field of the same
         * name; these are unrelated values of different types.
         */
        private String origin;
        private Object originPrice;
        private Object owlAlias;
        private Object owlType;
        private String picture;
        private int postage;
        /**
         * A primitive boolean, so it reads false until setPreSale(true). preSaleType is a separate
         * Object field and is not checked against it.
         */
        private boolean preSale;
        private Object preSaleType;
        private int price;
        private String sellPoint;
        private int soldStatus;
        private int startSoldTime;
        private String subTitle;
        private String title;
        /**
         * totalSoldNum and totalStock are independent ints; the class does not check that either
         * is non-negative or that one bounds the other.
         */
        private int totalSoldNum;
        private int totalStock;
        private Object umpActivityVo;
        private String width;

        /**
         * Like every setter in these classes, it assigns the argument as is, so passing null
         * clears the field and no earlier value is kept.
         */
        public void setActivity(ActivityDTO activity) {
            this.activity = activity;
        }

        public void setActivityPrice(int activityPrice) {
            this.activityPrice = activityPrice;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setBizMarkCode(String bizMarkCode) {
            this.bizMarkCode = bizMarkCode;
        }

        public void setBuyUrl(String buyUrl) {
            this.buyUrl = buyUrl;
        }

        public void setBuyWay(int buyWay) {
            this.buyWay = buyWay;
        }

        public void setCateringInfo(CateringInfoDTO cateringInfo) {
            this.cateringInfo = cateringInfo;
        }

        public void setComment(Object comment) {
            this.comment = comment;
        }

        public void setCouponPriceVo(CouponPriceVoDTO couponPriceVo) {
            this.couponPriceVo = couponPriceVo;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImageId(long imageId) {
            this.imageId = imageId;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setIsFree(Object isFree) {
            this.isFree = isFree;
        }

        public void setIsVirtual(int isVirtual) {
            this.isVirtual = isVirtual;
        }

        public void setItemActivityVo(Object itemActivityVo) {
            this.itemActivityVo = itemActivityVo;
        }

        public void setMediaType(Object mediaType) {
            this.mediaType = mediaType;
        }

        public void setNewPrice(Object newPrice) {
            this.newPrice = newPrice;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public void setOriginPrice(Object originPrice) {
            this.originPrice = originPrice;
        }

        public void setOwlAlias(Object owlAlias) {
            this.owlAlias = owlAlias;
        }

        public void setOwlType(Object owlType) {
            this.owlType = owlType;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setPostage(int postage) {
            this.postage = postage;
        }

        public void setPreSale(boolean preSale) {
            this.preSale = preSale;
        }

        public void setPreSaleType(Object preSaleType) {
            this.preSaleType = preSaleType;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        public void setSoldStatus(int soldStatus) {
            this.soldStatus = soldStatus;
        }

        public void setStartSoldTime(int startSoldTime) {
            this.startSoldTime = startSoldTime;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotalSoldNum(int totalSoldNum) {
            this.totalSoldNum = totalSoldNum;
        }

        public void setTotalStock(int totalStock) {
            this.totalStock = totalStock;
        }

        public void setUmpActivityVo(Object umpActivityVo) {
            this.umpActivityVo = umpActivityVo;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        /**
         * Returns the stored reference, so edits made through the returned object also change this
         * item's activity.
         */
        public ActivityDTO getActivity() {
            return activity;
        }

        public int getActivityPrice() {
            return activityPrice;
        }

        public String getAlias() {
            return alias;
        }

        public String getBizMarkCode() {
            return bizMarkCode;
        }

        public String getBuyUrl() {
            return buyUrl;
        }

        public int getBuyWay() {
            return buyWay;
        }

        public CateringInfoDTO getCateringInfo() {
            return cateringInfo;
        }

        public Object getComment() {
            return comment;
        }

        public CouponPriceVoDTO getCouponPriceVo() {
            return couponPriceVo;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public String getHeight() {
            return height;
        }

        public int getId() {
            return id;
        }

        public long getImageId() {
            return imageId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public Object getIsFree() {
            return isFree;
        }

        public int getIsVirtual() {
            return isVirtual;
        }

        public Object getItemActivityVo() {
            return itemActivityVo;
        }

        public Object getMediaType() {
            return mediaType;
        }

        public Object getNewPrice() {
            return newPrice;
        }

        public String getOrigin() {
            return origin;
        }

        public Object getOriginPrice() {
            return originPrice;
        }

        public Object getOwlAlias() {
            return owlAlias;
        }

        public Object getOwlType() {
            return owlType;
        }

        public String getPicture() {
            return picture;
        }

        public int getPostage() {
            return postage;
        }

        /**
         * This boolean getter uses the is prefix instead of get, so code looking for getPreSale
         * will not find it.
         */
        public boolean isPreSale() {
            return preSale;
        }

        public Object getPreSaleType() {
            return preSaleType;
        }

        public int getPrice() {
            return price;
        }

        public String getSellPoint() {
            return sellPoint;
        }

        public int getSoldStatus() {
            return soldStatus;
        }

        public int getStartSoldTime() {
            return startSoldTime;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getTitle() {
            return title;
        }

        public int getTotalSoldNum() {
            return totalSoldNum;
        }

        public int getTotalStock() {
            return totalStock;
        }

        public Object getUmpActivityVo() {
            return umpActivityVo;
        }

        public String getWidth() {
            return width;
        }

        /**
         * Activity details for one item. Reading an icon url goes through
         * item.getActivity().getIdentifyIcon().getUrl(), and each step needs a null check.
         */
        public static class ActivityDTO {

            private String activityImg;
            private String activityName;
            private int activityType;
            private int id;
            private IdentifyIconDTO identifyIcon;
            /**
             * identifyImg is a separate String from identifyIcon's url, and nothing here keeps the
             * two in step.
             */
            private String identifyImg;

            public void setActivityImg(String activityImg) {
                this.activityImg = activityImg;
            }

            public void setActivityName(String activityName) {
                this.activityName = activityName;
            }

            public void setActivityType(int activityType) {
                this.activityType = activityType;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIdentifyIcon(IdentifyIconDTO identifyIcon) {
                this.identifyIcon = identifyIcon;
            }

            public void setIdentifyImg(String identifyImg) {
                this.identifyImg = identifyImg;
            }

            public String getActivityImg() {
                return activityImg;
            }

            public String getActivityName() {
                return activityName;
            }

            public int getActivityType() {
                return activityType;
            }

            public int getId() {
                return id;
            }

            public IdentifyIconDTO getIdentifyIcon() {
                return identifyIcon;
            }

            public String getIdentifyImg() {
                return identifyImg;
            }

            /**
             * Its id is Object while its height and width are ints. Unlike the outer DataDTO, its
             * sizes need no parsing, but its id needs an instanceof check before use.
             */
            public static class IdentifyIconDTO {

                private int height;
                private Object id;
                private String url;
                private int width;

                public void setHeight(int height) {
                    this.height = height;
                }

                public void setId(Object id) {
                    this.id = id;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setWidth(int width) {
                    this.width = width;
                }

                public int getHeight() {
                    return height;
                }

                public Object getId() {
                    return id;
                }

                public String getUrl() {
                    return url;
                }

                public int getWidth() {
                    return width;
                }
            }
        }

        /**
         * Its three lists are declared List<?>, so elements come back only as Object, and through
         * these references nothing but null can be added. A caller that needs a typed element must
         * cast each one.
         */
        public static class CateringInfoDTO {

            private List<?> canSoldDates;
            private List<?> cateringGoodsDetails;
            private List<?> ingredientInfoList;
            /**
             * Object rather than boolean, so it can be null or any other value. An unchecked cast
             * to Boolean throws ClassCastException if something else was stored.
             */
            private Object isAllDayCanSold;

            public void setCanSoldDates(List<?> canSoldDates) {
                this.canSoldDates = canSoldDates;
            }

            public void setCateringGoodsDetails(List<?> cateringGoodsDetails) {
                this.cateringGoodsDetails = cateringGoodsDetails;
            }

            public void setIngredientInfoList(List<?> ingredientInfoList) {
                this.ingredientInfoList = ingredientInfoList;
            }

            public void setIsAllDayCanSold(Object isAllDayCanSold) {
                this.isAllDayCanSold = isAllDayCanSold;
            }

            public List<?> getCanSoldDates() {
                return canSoldDates;
            }

            public List<?> getCateringGoodsDetails() {
                return cateringGoodsDetails;
            }

            public List<?> getIngredientInfoList() {
                return ingredientInfoList;
            }

            public Object getIsAllDayCanSold() {
                return isAllDayCanSold;
            }
        }

        /**
         * Has couponPrice and price as separate ints, and its SkusDTO entries add discountPrice;
         * none of these is computed here from the others.
         */
        public static class CouponPriceVoDTO {

            private Object couponId;
            private Object couponLabel;
            private int couponPrice;
            private Object couponTitle;
            /**
             * itemId is an int, and no link to the owning DataDTO's id is enforced.
             */
            private int itemId;
            private boolean origin;
            private int price;
            /**
             * Uses the List interface, unlike the ArrayList fields of the outer classes, so
             * setSkus accepts any List implementation.
             */
            private List<SkusDTO> skus;

            public void setCouponId(Object couponId) {
                this.couponId = couponId;
            }

            public void setCouponLabel(Object couponLabel) {
                this.couponLabel = couponLabel;
            }

            public void setCouponPrice(int couponPrice) {
                this.couponPrice = couponPrice;
            }

            public void setCouponTitle(Object couponTitle) {
                this.couponTitle = couponTitle;
            }

            public void setItemId(int itemId) {
                this.itemId = itemId;
            }

            public void setOrigin(boolean origin) {
                this.origin = origin;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public void setSkus(List<SkusDTO> skus) {
                this.skus = skus;
            }

            public Object getCouponId() {
                return couponId;
            }

            public Object getCouponLabel() {
                return couponLabel;
            }

            public int getCouponPrice() {
                return couponPrice;
            }

            public Object getCouponTitle() {
                return couponTitle;
            }

            public int getItemId() {
                return itemId;
            }

            /**
             * This getter also uses the is prefix; the field is a boolean, unlike the String
             * origin on DataDTO.
             */
            public boolean isOrigin() {
                return origin;
            }

            public int getPrice() {
                return price;
            }

            public List<SkusDTO> getSkus() {
                return skus;
            }

            /**
             * One entry of the skus list. Its couponId and couponTitle are Object like the
             * parent's, and skuId is a plain int that defaults to 0.
             */
            public static class SkusDTO {

                private Object couponId;
                private int couponPrice;
                private Object couponTitle;
                /**
                 * discountPrice exists only at this level; the parent CouponPriceVoDTO has no
                 * matching field.
                 */
                private int discountPrice;
                private boolean origin;
                private int skuId;

                public void setCouponId(Object couponId) {
                    this.couponId = couponId;
                }

                public void setCouponPrice(int couponPrice) {
                    this.couponPrice = couponPrice;
                }

                public void setCouponTitle(Object couponTitle) {
                    this.couponTitle = couponTitle;
                }

                public void setDiscountPrice(int discountPrice) {
                    this.discountPrice = discountPrice;
                }

                public void setOrigin(boolean origin) {
                    this.origin = origin;
                }

                public void setSkuId(int skuId) {
                    this.skuId = skuId;
                }

                public Object getCouponId() {
                    return couponId;
                }

                public int getCouponPrice() {
                    return couponPrice;
                }

                public Object getCouponTitle() {
                    return couponTitle;
                }

                public int getDiscountPrice() {
                    return discountPrice;
                }

                public boolean isOrigin() {
                    return origin;
                }

                public int getSkuId() {
                    return skuId;
                }
            }
        }
    }
}
