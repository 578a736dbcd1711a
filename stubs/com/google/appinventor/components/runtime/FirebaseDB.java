// Stand-in for the Firebase realtime database (a server that cannot be had here): an in-process
// store that lives as long as the process, one table of tags for each URL and bucket. Like the
// real one it answers through events on the main looper: GetValue raises GotValue, and StoreValue
// raises DataChanged on every FirebaseDB of the same URL and bucket, on any open screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component
{
  private static final Map<String, Map<String, Object>> STORE = new HashMap<>();
  private static final List<FirebaseDB> OPEN = new ArrayList<>();

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String firebaseUrl = "DEFAULT";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    form = container.$form();
    OPEN.add(this);
  }

  public void FirebaseURL(String url)
  {
    firebaseUrl = url;
  }

  public void ProjectBucket(String bucket)
  {
    projectBucket = bucket;
  }

  private Map<String, Object> table()
  {
    return STORE.computeIfAbsent(firebaseUrl + "\n" + projectBucket, key -> new HashMap<>());
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = table().getOrDefault(tag, valueIfTagNotThere);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    Map<String, Object> table = table();
    table.put(tag, valueToStore);
    OPEN.removeIf(db -> db.form.isFinishing());
    for (FirebaseDB db : OPEN)
      if (db.table() == table)
        db.handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, valueToStore));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
