package models;

import unnamed.Documentation;
import unnamed.User;

/**
 * A store of the monitored applications, each owned by an account.
 */
public interface AppDB {
    App create(App app);

    void update(String id, App app);

    void delete(App app);

    Documentation findByAccount(Account account);

    User findByTitleAndEmail(String title, String account);
}
