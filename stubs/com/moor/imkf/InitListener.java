// Stand-in for 7moor's InitListener (customer-service chat): outcome of starting the chat service.
package com.moor.imkf;

public interface InitListener {
    void oninitSuccess();

    void onInitFailed();
}
