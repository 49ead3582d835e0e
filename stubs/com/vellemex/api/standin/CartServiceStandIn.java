// Stands in for the VelleMex Cart service: reads an account's cart by id.
package com.vellemex.api.standin;

import com.vellemex.api.datacontracts.orders.Cart;
import com.vellemex.api.webservices.APIResultOfCart;

public class CartServiceStandIn extends StandInService {

    public APIResultOfCart getCart(String accountToken, int cartID) {
        APIResultOfCart result = new APIResultOfCart();
        return answer(result, () -> {
            for (Cart cart : grantedAccount(accountToken).getCarts()) {
                if (cart.getCartID() == cartID) {
                    result.setResultData(cart);
                    return null;
                }
            }
            return "No cart " + cartID + " in account " + accountToken;
        });
    }
}
