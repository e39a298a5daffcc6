package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getAddress and updateAddress: the user's addresses.
 */
public class AddressListRes extends BaseBean {
    /** The payload; null on most failures. */
    private AddressList data;

    public AddressList getData() {
        return data;
    }

    public void setData(AddressList data) {
        this.data = data;
    }

    public static class AddressList implements Serializable {
        private List<AdressInfo> addressList;

        public List<AdressInfo> getAddressList() {
            return addressList;
        }

        public void setAddressList(List<AdressInfo> addressList) {
            this.addressList = addressList;
        }
    }
}
