package com.lanvalor.lnxingjuntongntocctmsdriver.bean;

import java.util.List;

/** The server's answer to the bank card list: data.records holds one page of cards. */
public class IdCardBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /** One bank card. isDefault is 1 for the default card, else 0. */
        public static class RecordsBean {
            private String code;
            private int isDefault;
            private String bankName;
            private String cardNo;

            public String getCode() {
                return code;
            }

            public int getIsDefault() {
                return isDefault;
            }

            public String getBankName() {
                return bankName;
            }

            public String getCardNo() {
                return cardNo;
            }
        }
    }
}
