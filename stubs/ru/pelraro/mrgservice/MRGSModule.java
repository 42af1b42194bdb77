// Stand-in for the host SDK's module contract, which no registry serves.
package ru.pelraro.mrgservice;

import android.os.Bundle;

public interface MRGSModule {
    boolean init(MRGService service, Bundle managedData, Bundle localData);

    String getVersionString();
}
